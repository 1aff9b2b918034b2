/*
 * Adds no behaviour of its own: onCreate only calls the superclass version.
 */
package in.soltarix.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
