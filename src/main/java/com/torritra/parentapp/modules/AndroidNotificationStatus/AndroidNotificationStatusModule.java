/*
 * Reports to JavaScript whether the user allows notifications for this app, answering through a
 * callback whose first argument is an error and whose second is the result.
 */
package com.torritra.parentapp.modules.AndroidNotificationStatus;

import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AndroidNotificationStatusModule extends ReactContextBaseJavaModule {
    public AndroidNotificationStatusModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript looks this module up under this string, so changing it breaks every caller.
        return "AndroidNotificationStatus";
    }

    @ReactMethod
    public void areNotificationsEnabled(Callback callback) {
        try {
            ReactApplicationContext context = this.getReactApplicationContext();

            // Success passes null as the error, then true or false as read through the application
            // context.
            callback.invoke(
                null,
                NotificationManagerCompat.from(context.getApplicationContext())
                    .areNotificationsEnabled()
            );
        } catch(Exception e) {
            // Failure passes the exception's text alone, so JavaScript gets a non-null error and no
            // result.
            callback.invoke(e.toString());
        }
    }
}
