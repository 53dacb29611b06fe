/*
 * Plain mutable record pairing a branch identifier with a resource identifier.
 */
package com.torvidex.common.model;

public class BranchResource {
	public String branchId;
	public Long resourceId;
}
