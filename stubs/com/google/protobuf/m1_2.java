// Stand-in for a machine-named outside class that the app uses as the publish operation's type.
package com.google.protobuf;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public class m1_2 {
}
