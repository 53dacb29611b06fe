/*
 * Plain mutable record holding a numeric role id and its name.
 */
package com.torvidex.common.model;

public class Role {
	public Long id;
	public String name;
}
