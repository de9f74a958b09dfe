/*
 * Plain data holder for one question-and-answer entry: a merchant (id, type, name, number, flag),
 * the question with its asker, and one answer with its author, like count, adopt and best-answer
 * statuses. Every field is private and reached only through a matching getter and setter pair,
 * with no validation or derived values, so whatever is set is returned unchanged. Integer fields
 * read 0 and string fields read null until their setter runs.
 */
package com.prirarix.coupon.model.response;

public class MyQuestionAnsweringBean {
    /*
    * {
            "mchId": 4,
            "mchType": "1",
            "questionId": 9,                    //问题id
            "questionUserId": 55465,
            "questionContent": "为何话费一直刷不出",
            "questionCTime": 1637490757,
            "questionAvater": null,                //提问者头像
            "answerId": 8,
            "mchNo": "MCHNO5366",
            "mchFlag": 1,
            "answerContent": "非法",
            "adoptStatus": 0,
            "answerCTime": 1637713678,
            "answerZanNum": 1,
            "answerBuy": 0,
            "answerZanStatus": 2,
            "bestAnswerStatus": 1
        }*/
    private int mchId;
    /**
     * A String, matching the quoted "1" in the sample, while mchId is an int; compare it as text,
     * not as a number.
     */
    private String mchType;
    /**
     * Not in the sample, so it may stay null; display code should allow for that, as for
     * answerUserName and answerAvater.
     */
    private String mchName;
    private int questionId;          //问题id
    private int questionUserId;
    private String questionContent;
    /**
     * Held as a long like answerCTime; the value is stored as given, with no unit conversion.
     */
    private long questionCTime;
    /**
     * Spelled quesyion in the field, getter and setter alike; renaming only one of them breaks the
     * getter and setter pairing.
     */
    private String quesyionUserName;        //提问者用户名
    /**
     * The sample carries null here, so readers must handle a missing avatar.
     */
    private String questionAvater;
    private int answerId;
    private String mchNo;
    private int mchFlag;
    private String answerContent;
    /**
     * Kept as a raw int; the sample's 0 is passed through without interpretation.
     */
    private int adoptStatus;
    private long answerCTime;
    /**
     * A raw count as sent; nothing here keeps it in step with answerZanStatus.
     */
    private int answerZanNum;
    private int answerBuy;
    private String answerUserName;
    private String answerAvater;
    /**
     * answerZanStatus and bestAnswerStatus are plain int flags; the sample's 2 and 1 are stored
     * without any meaning attached here.
     */
    private int answerZanStatus;
    private int bestAnswerStatus;

    public int getMchId() {
        return mchId;
    }

    public void setMchId(int mchId) {
        this.mchId = mchId;
    }

    public String getMchType() {
        return mchType;
    }

    public void setMchType(String mchType) {
        this.mchType = mchType;
    }

    public String getMchName() {
        return mchName;
    }

    public void setMchName(String mchName) {
        this.mchName = mchName;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public int getQuestionUserId() {
        return questionUserId;
    }

    public void setQuestionUserId(int questionUserId) {
        this.questionUserId = questionUserId;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    public long getQuestionCTime() {
        return questionCTime;
    }

    public void setQuestionCTime(long questionCTime) {
        this.questionCTime = questionCTime;
    }

    public String getQuesyionUserName() {
        return quesyionUserName;
    }

    public void setQuesyionUserName(String quesyionUserName) {
        this.quesyionUserName = quesyionUserName;
    }

    public String getQuestionAvater() {
        return questionAvater;
    }

    public void setQuestionAvater(String questionAvater) {
        this.questionAvater = questionAvater;
    }

    public int getAnswerId() {
        return answerId;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
    }

    public String getMchNo() {
        return mchNo;
    }

    public void setMchNo(String mchNo) {
        this.mchNo = mchNo;
    }

    public int getMchFlag() {
        return mchFlag;
    }

    public void setMchFlag(int mchFlag) {
        this.mchFlag = mchFlag;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public int getAdoptStatus() {
        return adoptStatus;
    }

    public void setAdoptStatus(int adoptStatus) {
        this.adoptStatus = adoptStatus;
    }

    public long getAnswerCTime() {
        return answerCTime;
    }

    public void setAnswerCTime(long answerCTime) {
        this.answerCTime = answerCTime;
    }

    public int getAnswerZanNum() {
        return answerZanNum;
    }

    public void setAnswerZanNum(int answerZanNum) {
        this.answerZanNum = answerZanNum;
    }

    public int getAnswerBuy() {
        return answerBuy;
    }

    public void setAnswerBuy(int answerBuy) {
        this.answerBuy = answerBuy;
    }

    public String getAnswerUserName() {
        return answerUserName;
    }

    public void setAnswerUserName(String answerUserName) {
        this.answerUserName = answerUserName;
    }

    public String getAnswerAvater() {
        return answerAvater;
    }

    public void setAnswerAvater(String answerAvater) {
        this.answerAvater = answerAvater;
    }

    public int getAnswerZanStatus() {
        return answerZanStatus;
    }

    public void setAnswerZanStatus(int answerZanStatus) {
        this.answerZanStatus = answerZanStatus;
    }

    public int getBestAnswerStatus() {
        return bestAnswerStatus;
    }

    public void setBestAnswerStatus(int bestAnswerStatus) {
        this.bestAnswerStatus = bestAnswerStatus;
    }
}
