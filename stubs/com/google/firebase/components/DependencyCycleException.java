package com.google.firebase.components;

/** firebase-components' DependencyCycleException: the components that form a cycle. */
public class DependencyCycleException extends RuntimeException {
    public final java.util.List componentsInCycle;

    public DependencyCycleException(java.util.List componentsInCycle) {
        super("Dependency cycle detected: " + componentsInCycle);
        this.componentsInCycle = componentsInCycle;
    }
}
