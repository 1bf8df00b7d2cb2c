package bot.tab.chandancommunication;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        // The override only delegates, so the inherited onCreate still runs unchanged.
        super.onCreate();
    }

}
