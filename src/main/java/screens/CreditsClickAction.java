/*
 * Fills a lazy list from the view model's items. invoke registers one row per product, Product
 * builds each row's Button, Label draws the button's text, and Buy starts the purchase. All of
 * them work through the same activity, whose view model holds both the product list and the load
 * state that Buy switches.
 */
package screens;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import billing.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import state.UiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The credit store's product list: one button per product with its title and price; a tap opens the
 * store's purchase flow for it and shows "don't close" until the purchase ends.
 */
public final class CreditsClickAction extends Lambda implements Function1 {
    public final BuyCreditsActivity activity;

    public CreditsClickAction(BuyCreditsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once, when the rows are registered, and handed to Product, so every row
        // index from 0 to size - 1 points into this same list.
        List<?> products = (List<?>) activity.getViewModel().items.getValue();
        ((LazyListScope) scope).items(products.size(), null, null, new Product(products));
        return Unit.INSTANCE;
    }

    final class Product extends Lambda implements kotlin.jvm.functions.Function4 {
        final List<?> products;

        Product(List<?> products) {
            super(4);
            this.products = products;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            SkuDetails details = (SkuDetails) products.get((Integer) index);
            ButtonKt.Button(new Buy(details), null, true, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1822270515, new Label(details)), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }

    static final class Label extends Lambda implements Function3 {
        final SkuDetails details;

        Label(SkuDetails details) {
            super(3);
            this.details = details;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // The title comes first and the price second, each as its own Text inside the button.
            for (String text : new String[]{details.getTitle(), details.getPrice()}) {
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    final class Buy extends Lambda implements Function0 {
        final SkuDetails details;

        Buy(SkuDetails details) {
            super(0);
            this.details = details;
        }

        @Override
        public Object invoke() {
            // LOADING is set before the flow starts, so the screen has already switched when
            // launchBillingFlow returns.
            activity.getViewModel().setLoadState(UiState.LOADING);
            BillingResult result = activity.billingClient.launchBillingFlow(activity, details);
            // Any nonzero response code counts as a failure to start the flow; on zero the state
            // is left at LOADING here.
            if (result.responseCode != 0) {
                UiState failure = UiState.FAILURE;
                // The message is stored on the single FAILURE constant, so it replaces whatever
                // text an earlier failure left there.
                failure.message = result.debugMessage;
                activity.getViewModel().setLoadState(failure);
            }
            return Unit.INSTANCE;
        }
    }
}
