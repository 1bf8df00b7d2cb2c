/*
 * Application subclass whose onCreate adds nothing beyond default startup.
 */
package bot.tab.chandancommunication;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
