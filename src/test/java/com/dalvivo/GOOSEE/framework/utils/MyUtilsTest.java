/*
 * Checks MyUtils login and sign-in flags by writing the member mail straight into SPUtil's
 * preferences file, then asking MyUtils.
 */
package com.dalvivo.GOOSEE.framework.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {

    @Test
    public void isLoginFollowsSavedMemberMail() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric application starts with no saved mail, so this expects logged out.
        assertFalse(MyUtils.isLogin(context));
        // An empty mail must still read as logged out, not just key presence.
        save(context, "");
        assertFalse(MyUtils.isLogin(context));
        save(context, "member@mail.example");
        assertTrue(MyUtils.isLogin(context));
    }

    @Test
    public void signInFlagsOfferFacebookAndTwitter() {
        assertTrue(MyUtils.isFacebookOauth());
        assertTrue(MyUtils.isTwitterOauth());
    }

    /**
     * Writes to the file SPUtil reads; commit() finishes before returning, so the next check sees
     * it.
     */
    private static void save(Context context, String memberMail) {
        context.getSharedPreferences(SPUtil.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putString("memberMail", memberMail).commit();
    }
}
