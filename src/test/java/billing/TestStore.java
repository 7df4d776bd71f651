/*
 * Sets up a PlayStore in Robolectric so the billing code can find and bind it. install creates the
 * store with three products, registers a resolve entry so the bind intent finds PlayStore's
 * service, and tells the shadow application to return the store when that service is bound.
 */
package billing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

/**
 * Installs the stand-in Play Store (billing.PlayStore) into Robolectric's device: its billing
 * service resolves for the bind intent BuyCreditsActivity.connectBilling sends, and binding it
 * hands out the store. Without this call no store is on the device.
 */
public final class TestStore {
    private TestStore() {
    }

    /** Installs a store listing 20_credits, 50_credits and 100_credits; returns it for the test to drive. */
    public static PlayStore install(Context context) {
        // The products are added in this order, each with its id, title and price.
        PlayStore store = new PlayStore(context)
                .addProduct("20_credits", "20 credits", "$1.99")
                .addProduct("50_credits", "50 credits", "$3.99")
                .addProduct("100_credits", "100 credits", "$6.99");
        ComponentName component = new ComponentName(PlayStore.PACKAGE, PlayStore.class.getName());
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = component.getPackageName();
        info.serviceInfo.name = component.getClassName();
        // The intent carries both the action and PlayStore's package.
        Intent bind = new Intent(PlayStore.BIND_ACTION).setPackage(PlayStore.PACKAGE);
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(bind, info);
        // The bind form is a copy of the resolve intent with the component named explicitly.
        shadowOf((Application) context.getApplicationContext())
                .setComponentNameAndServiceForBindServiceForIntent(new Intent(bind).setComponent(component), component, store);
        return store;
    }
}
