/*
 * Lists the integer type codes shared by resources and ACL entries, and the name, full name and
 * type properties that a resource exposes. ACLEntryImpl.toFullString uses these same codes to
 * choose how to format an entry.
 */
package com.ibm.workplace.designer.acl;

/**
 * An abstraction of an object that can attach some ACL information
 *
 */
public interface ACLResource {

	/**
	 * These codes are not in numeric order: ORGROLE is 6, while DEFAULT and ANONYMOUS are 4 and 5.
	 * Each code must stay distinct because switch cases match on them.
	 */
	public static final int USER = 0;
	public static final int GROUP = 1;
	public static final int ROLE = 2;
	public static final int ORGUNIT = 3;
	public static final int ORGROLE = 6;
	public static final int DEFAULT = 4;
	public static final int ANONYMOUS = 5;

	// GEN-BEGIN:getters
	// -------------------------------------------------
	public String getFullName();
	public void setFullName(String value);
	// -------------------------------------------------
	public String getName();
	public void setName(String value);
	// -------------------------------------------------
	public int getType();
	public void setType(int value);
	// -------------------------------------------------
	// GEN-END:getters
	
	public String toString();
}
