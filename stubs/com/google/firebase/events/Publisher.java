// Stand-in for Firebase's event Publisher interface; a parameter type only.
package com.google.firebase.events;

public interface Publisher {
}
