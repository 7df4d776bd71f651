// Stand-in for Firebase's ComponentContainer; a parameter type only.
package com.google.firebase.components;

public class ComponentContainer {
}
