/*
 * A record with an id and a name, held as public fields.
 */
package com.calnelor.tentantfortest.entity;

public class Test {
    public Long id;
    public String name;
}
