// Stands for a date-format helper inside JiGuang's JCore SDK (obfuscated name kept as the caller uses it; not on
// Maven Central).
package cn.jiguang.d.h;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class c {
    public static SimpleDateFormat a(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH);
    }
}
