package com.unicom.xiaowo.verify.sms;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * IMSI and IMEI per SIM slot (0 or 1); "" when the slot is empty or the system withholds the value.
 */
public final class DualSimPlatform {
    /**
     * Created once, when the class is loaded, and shared.
     */
    private static final DualSimPlatform instance = new DualSimPlatform();

    public static DualSimPlatform getInstance() {
        return instance;
    }

    public String getIMSI(int slot) {
        try {
            Context context = SimHelper.getInstance().context;
            SubscriptionInfo info = SubscriptionManager.from(context).getActiveSubscriptionInfoForSimSlotIndex(slot);
            // The per-subscription TelephonyManager needs API 24, so below it the IMSI is always
            // "". An empty slot also gives "".
            if (info == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return "";
            String imsi = telephony(context).createForSubscriptionId(info.getSubscriptionId()).getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Throwable e) {
            return "";
        }
    }

    public String getIMEI(int slot) {
        try {
            TelephonyManager tm = telephony(SimHelper.getInstance().context);
            // getImei exists from API 26. Older systems use getDeviceId for the same slot.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei(slot) : tm.getDeviceId(slot);
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
