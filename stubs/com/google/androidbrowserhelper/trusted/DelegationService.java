package com.google.androidbrowserhelper.trusted;

/** Stand-in for the browser helper library's delegation service. */
public class DelegationService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
