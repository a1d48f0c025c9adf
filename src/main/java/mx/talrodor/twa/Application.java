/*
 * Application subclass whose onCreate adds nothing beyond the default startup.
 */
package mx.talrodor.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
