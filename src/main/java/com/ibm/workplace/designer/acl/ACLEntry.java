/*
 * Describes one ACL entry: a named principal with a type code, optional full names, and flags that
 * extend it to sub or super org levels. An entry may also carry a second, local org with its own
 * flags. copyFromEntry copies every property from another entry, and toFullString turns these
 * values into one display string.
 */
package com.ibm.workplace.designer.acl;

public interface ACLEntry {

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
	public String getLocalOrgFullName();
	public void setLocalOrgFullName(String value);
	// -------------------------------------------------
	public String getLocalOrgName();
	public void setLocalOrgName(String value);
	// -------------------------------------------------
	public boolean isLocalOrgSubAllowed();
	public void setLocalOrgSubAllowed(boolean value);
	// -------------------------------------------------
	public boolean isLocalOrgSuperAllowed();
	public void setLocalOrgSuperAllowed(boolean value);
	// -------------------------------------------------
	public boolean isSubAllowed();
	public void setSubAllowed(boolean value);
	// -------------------------------------------------
	public boolean isSuperAllowed();
	public void setSuperAllowed(boolean value);
	// -------------------------------------------------
	// GEN-END:getters

	public void copyFromEntry (ACLEntry entry);
	
	public String toString();
	/**
	 * The result depends on the type code. When allowFullName is false, the decorated org forms
	 * use the short names. The plain form used for other types still prefers the full name.
	 */
	public String toFullString(boolean allowFullName);
}
