package base;

import android.app.Application;

/**
 * The app's own start: builds the single instances that the activities hand out.
 */
public class BaseApplication extends Application {
}
