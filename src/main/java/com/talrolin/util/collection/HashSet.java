package com.talrolin.util.collection;

/**
 * A hash set of the project's own collection package; it keeps the behaviour of
 * {@link java.util.HashSet}.
 *
 * @param <E> the type of the elements
 */
public class HashSet<E> extends java.util.HashSet<E> {

    private static final long serialVersionUID = 1L;
}
