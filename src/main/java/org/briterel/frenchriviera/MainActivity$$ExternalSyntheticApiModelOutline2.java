/*
 * Declares an empty final class that has no fields, constructors or methods of its own.
 */
package org.briterel.frenchriviera;

public final class MainActivity$$ExternalSyntheticApiModelOutline2 {
}
