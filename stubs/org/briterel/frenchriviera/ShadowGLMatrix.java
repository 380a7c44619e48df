package org.briterel.frenchriviera;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.oscim.renderer.GLMatrix;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for vtm-jni's native matrix, which has no build for the JVM: Robolectric makes
 * GLMatrix's other natives inert, and this gives getBuffer a new direct buffer of 16 floats.
 */
@Implements(GLMatrix.class)
public class ShadowGLMatrix {

    @Implementation
    protected static ByteBuffer getBuffer(long ptr) {
        // Ignores ptr and returns a new buffer per call, unlike vtm-jni, which exposes the
        // matrix's native memory.
        return ByteBuffer.allocateDirect(16 * 4).order(ByteOrder.nativeOrder());
    }
}
