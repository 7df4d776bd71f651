package screens;

import auth.BaseAuthActivity;

/**
 * BuyCreditsActivity's Hilt base: like AuthActivity's, its component is the app's graph, which makes
 * its view models.
 */
public abstract class BaseActivity extends BaseAuthActivity {
}
