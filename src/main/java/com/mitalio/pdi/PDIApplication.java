/*
 * Application subclass that, on creation, stores itself in a static field for getApplication,
 * creates the RxBus returned by bus(), and installs a StrictMode VM policy built with no checks
 * enabled.
 */
package com.mitalio.pdi;

import android.app.Application;
import android.os.StrictMode;

import com.mitalio.pdi.core.RxBus;

public class PDIApplication extends Application {

    private static PDIApplication myApplication;
    private RxBus bus;

    public static boolean isPermissionDialogShow=false;

    @Override
    public void onCreate() {
        super.onCreate();
        myApplication = this;
        bus=new RxBus();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                                    .build());
    }

    /**
     * Returns null until onCreate has run.
     */
    public static PDIApplication getApplication() {
        return myApplication;
    }

    public RxBus bus() {
        return bus;
    }
}
