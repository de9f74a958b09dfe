/*
 * Walks the Q&A screens reached from the main screen's tab at index 3. The
 * MyQuestionAndAnswersActivity host is built with its controller kept, so a later pause and resume
 * can make the waiting list reload. Both pager tabs use the same RecyclerView id, so list picks a
 * tab's fragment by class before looking up that id. Answering a question and opening one both go
 * through detail, which checks the started intent's target and waits for the question text. The
 * counts follow one another: 9 waiting, 8 after one answer, 5 after ignoring a merchant with three
 * questions, and 4 answers of the user's own.
 */
package com.prirarix.coupon.ui;

import static com.prirarix.coupon.AppDriver.click;
import static com.prirarix.coupon.AppDriver.await;
import static com.prirarix.coupon.AppDriver.loginThroughApp;
import static com.prirarix.coupon.AppDriver.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.backend.BackendStandIn;
import com.prirarix.coupon.fragment.MyAnswerListFragment;
import com.prirarix.coupon.fragment.WaitForMeToAnswerListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Q&A from the message tab: answer a question waiting for me (an empty answer is refused), ignore a
 * merchant's questions, then see my answers and open one.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionAndAnswersTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.shared();
    }

    @Test
    public void answerIgnoreAndOpenMyAnswers() throws Exception {
        loginThroughApp(backend, "13800000001");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab index 3 holds the rlyt_question_and_answer entry that is tapped next.
        click(((TabLayout) main.findViewById(R.id.tab_main)).getTabAt(3).view);
        click(main.findViewById(R.id.rlyt_question_and_answer));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyQuestionAndAnswersActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept, not only the activity, so that pause and resume can be driven
        // below.
        ActivityController<MyQuestionAndAnswersActivity> c = Robolectric.buildActivity(MyQuestionAndAnswersActivity.class, intent).setup();
        MyQuestionAndAnswersActivity host = c.get();

        // Waiting for me: others' questions on the merchants I ordered from, newest first.
        RecyclerView wait = list(host, WaitForMeToAnswerListFragment.class);
        await(() -> wait.getAdapter().getItemCount() == 9);
        assertEquals("Is Wi-Fi free?", text(wait, 0, R.id.tv_question));
        click(row(wait, 0).findViewById(R.id.tv_question_answer));
        // Tapping the answer button on row 0 opens the detail for that same question.
        MyAnswerDetailActivity detail = detail(shadowOf(host).getNextStartedActivity(), "Is Wi-Fi free?");
        assertEquals("共0个回答", ((TextView) detail.findViewById(R.id.tv_answer_num)).getText().toString());
        click(detail.findViewById(R.id.tv_answer_sure_send));
        // An empty answer is refused with a toast, and the answer count stays at 0.
        assertEquals("请输入回答", ShadowToast.getTextOfLatestToast());
        ((EditText) detail.findViewById(R.id.edt_comment)).setText("Yes, in every room.");
        click(detail.findViewById(R.id.tv_answer_sure_send));
        TextView answerNum = detail.findViewById(R.id.tv_answer_num);
        // The count becomes 1 and the new answer becomes row 0 of rv_answer.
        await(() -> "共1个回答".equals(answerNum.getText().toString()));
        assertEquals("Yes, in every room.", text(detail.findViewById(R.id.rv_answer), 0, R.id.tv_answer_content));

        // Back on the list the answered question is gone; ignoring the next one drops its merchant's three.
        c.pause().resume();
        await(() -> wait.getAdapter().getItemCount() == 8);
        assertEquals("Can I pay at the desk?", text(wait, 0, R.id.tv_question));
        click(row(wait, 0).findViewById(R.id.tv_question_ignore));
        // Ignoring one question drops all three of its merchant's questions: 8 - 3 = 5.
        await(() -> wait.getAdapter().getItemCount() == 5);

        // My answers, newest first; a row opens its question.
        ((ViewPager) host.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // Page 1 of view_pager is the my-answers tab, and its fragment is then found by class.
        RecyclerView mine = list(host, MyAnswerListFragment.class);
        await(() -> mine.getAdapter().getItemCount() == 4);
        // Newest first, so the answer just sent is row 0 and an earlier one is row 1.
        assertEquals("Yes, in every room.", text(mine, 0, R.id.tv_answer_content));
        assertEquals("Quiet after ten.", text(mine, 1, R.id.tv_answer_content));
        // Row 1 opens the question it answers, and that question's detail lists only this one
        // answer.
        click(row(mine, 1));
        MyAnswerDetailActivity opened = detail(shadowOf(host).getNextStartedActivity(), "Is the lake view room quiet?");
        await(() -> opened.<RecyclerView>findViewById(R.id.rv_answer).getAdapter().getItemCount() == 1);
        assertEquals("Quiet after ten.", text(opened.findViewById(R.id.rv_answer), 0, R.id.tv_answer_content));
    }

    /**
     * Checks that the intent targets MyAnswerDetailActivity, builds it and waits until its
     * question text equals the given one, so callers get a screen that has loaded.
     */
    private static MyAnswerDetailActivity detail(Intent intent, String question) throws Exception {
        assertEquals(MyAnswerDetailActivity.class.getName(), intent.getComponent().getClassName());
        MyAnswerDetailActivity detail = Robolectric.buildActivity(MyAnswerDetailActivity.class, intent).setup().get();
        TextView content = detail.findViewById(R.id.tv_question_content);
        await(() -> question.equals(content.getText().toString()));
        return detail;
    }

    private static RecyclerView list(MyQuestionAndAnswersActivity host, Class<? extends Fragment> tab) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            // Both tab fragments hold a list with the id rv_wait_for_me_to_answer, so the fragment
            // class selects the tab, not the view id. getView is null if the fragment has no view
            // yet.
            if (tab.isInstance(f)) return f.getView().findViewById(R.id.rv_wait_for_me_to_answer);
        }
        // Throwing an AssertionError turns a missing tab into a test failure that names the class.
        throw new AssertionError("no tab " + tab);
    }

    /**
     * Reads a TextView by its id from the row at the position, as AppDriver.row returns that row.
     */
    private static String text(RecyclerView rv, int position, int id) {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }
}
