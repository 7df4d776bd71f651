// Stand-in for a machine-named outside class that the app uses as the publish operation's type.
package com.google.protobuf;

public class m1_2 {
}
