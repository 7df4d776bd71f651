/*
 * Adds nothing of its own; every behavior here is inherited from BaseApplication.
 */
package com.evvivel.generatorai;

import base.BaseApplication;

public final class App extends BaseApplication {
}
