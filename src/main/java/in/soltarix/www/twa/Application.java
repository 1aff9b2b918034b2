/*
 * Application subclass whose startup only runs the inherited onCreate, adding no setup.
 */
package in.soltarix.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
