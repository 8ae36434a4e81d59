package components;

/** firebase-components' Qualified (an interface, with its qualifier) under this name. */
public class QualifiedType {
}
