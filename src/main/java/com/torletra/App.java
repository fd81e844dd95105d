/*
 * Prints a greeting, an empty set, and the class-path location of name.properties.
 */
package com.torletra;

import com.talrolin.util.collection.HashSet;

import java.net.URL;

/**
 * Hello world!
 */
public class App {
    public static void main(String[] args) {
        System.out.println("Hello World!");
        HashSet h = new HashSet<>();
        System.out.println(h);

        ClassLoader classLoader = App.class.getClassLoader();

        URL resource = classLoader.getResource("name.properties");
        // If name.properties is not found, resource is null and this call throws.
        String path = resource.getPath();
        System.out.println("path:" + path);
    }
}
