/*
 * Captures the creation time and, on each logElapsed call, passes the milliseconds since then as a
 * Date to a "mm:ss:SSS" format call.
 */
package cn.jiguang.timer;

import cn.jiguang.d.h.c;

import java.util.Date;

public final class ElapsedTimer {

    private long startTime = System.currentTimeMillis();

    public final void logElapsed(String str) {
        // 计算自创建以来经过的时间
        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
        // 格式化时间
        c.a("mm:ss:SSS").format(new Date(currentTimeMillis));
    }
}
