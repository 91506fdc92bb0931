/*
 * Read-only set view whose size and membership both come from the x0.b_2 builder given at
 * construction. Iteration starts from rootNode through an m0 that also receives that builder.
 * EMPTY is built once at class load with z0.b_2.a as both root and tail.
 */
package app.collections;

import j.m0;

import java.util.Collection;
import java.util.Iterator;

import app.util.collections.h_2;

public final class PersistentSet extends h_2 implements v0.b_2, Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public static final PersistentSet EMPTY;
    public final Object rootNode;
    public final Object tailNode;
    public final x0.b_2 builder;

    static {
        z0.b_2 emptyNode = z0.b_2.a;
        EMPTY = new PersistentSet(emptyNode, emptyNode, x0.b_2.e);
    }

    public PersistentSet(Object rootNode, Object tailNode, x0.b_2 builder) {
        this.rootNode = rootNode;
        this.tailNode = tailNode;
        this.builder = builder;
    }

    @Override
    public final int a() {
        // Size is builder.d, not a count taken from the nodes.
        return this.builder.d;
    }

    @Override
    public final boolean contains(Object element) {
        x0.b_2 nodeMap = this.builder;
        return nodeMap.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new m0(this.rootNode, this.builder);
    }
}
