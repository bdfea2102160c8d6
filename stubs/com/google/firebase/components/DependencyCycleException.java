// Stand-in for Firebase's DependencyCycleException: the component graph has a cycle.
package com.google.firebase.components;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
