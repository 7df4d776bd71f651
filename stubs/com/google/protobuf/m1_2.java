// Stand-in for a machine-named outside class that the app uses as the publish operation's type and as a holder of
// shared pieces. Members are only those the app calls.
package com.google.protobuf;

public class m1_2 {
}
