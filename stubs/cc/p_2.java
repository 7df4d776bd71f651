// Stand-in for Compose pieces under a machine name: K caches the Filled.Done icon;// Modifier.background (brush, color; backgrounds are not recorded); F is lifecycle-viewmodel-compose's viewModel().
package cc;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** lifecycle-viewmodel-compose's viewModel(class, owner, factory): the owner's model of that class. */
    public static <T extends androidx.lifecycle.f0_2> T F(Class<T> modelClass, androidx.lifecycle.l0_2 owner,
            androidx.lifecycle.i0_2.b_2 factory, Composer composer) {
        return new androidx.lifecycle.i0_2(owner.j(), factory).a(modelClass);
    }
}
