/*
 * Delegation service from androidbrowserhelper; onCreate only runs the library's own setup.
 */
package bot.tab.chandancommunication;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
