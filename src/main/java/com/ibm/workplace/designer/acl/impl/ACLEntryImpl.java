/*
 * Stores the nine properties of an ACL entry as plain fields and turns them into text in two ways.
 * toString dumps every field for debugging. toFullString builds a display form chosen by the type
 * code, adding sub/super markers and an optional local org for org entries. copyFromEntry
 * overwrites all fields from another entry. The setters do no checks, so any type value or null
 * string can be stored.
 */
package com.ibm.workplace.designer.acl.impl;

import com.ibm.commons.util.StringUtil;
import com.ibm.workplace.designer.acl.ACLEntry;
import com.ibm.workplace.designer.acl.ACLResource;

public class ACLEntryImpl implements ACLEntry {

	// GEN-BEGIN:constructors
	// -------------------------------------------------
	protected ACLEntryImpl() {
	}
	// -------------------------------------------------
	// GEN-END:constructors

	// GEN-BEGIN:fields
	// -------------------------------------------------
	protected String fullName;
	protected String localOrgFullName;
	protected String localOrgName;
	protected boolean localOrgSubAllowed;
	protected boolean localOrgSuperAllowed;
	protected String name;
	protected boolean subAllowed;
	protected boolean superAllowed;
	/**
	 * Holds one of the ACLResource codes. toFullString formats a code that matches no case, such
	 * as 7, in the plain name-or-full-name way.
	 */
	protected int type;
	// -------------------------------------------------
	// GEN-END:fields

	// GEN-BEGIN:getters
	// -------------------------------------------------
	public String getFullName(){
		return this.fullName;
	}
	public void setFullName(String value){
		this.fullName = value;
	}
	// -------------------------------------------------
	public String getLocalOrgFullName(){
		return this.localOrgFullName;
	}
	public void setLocalOrgFullName(String value){
		this.localOrgFullName = value;
	}
	// -------------------------------------------------
	public String getLocalOrgName(){
		return this.localOrgName;
	}
	public void setLocalOrgName(String value){
		this.localOrgName = value;
	}
	// -------------------------------------------------
	public boolean isLocalOrgSubAllowed(){
		return this.localOrgSubAllowed;
	}
	public void setLocalOrgSubAllowed(boolean value){
		this.localOrgSubAllowed = value;
	}
	// -------------------------------------------------
	public boolean isLocalOrgSuperAllowed(){
		return this.localOrgSuperAllowed;
	}
	public void setLocalOrgSuperAllowed(boolean value){
		this.localOrgSuperAllowed = value;
	}
	// -------------------------------------------------
	public String getName(){
		return this.name;
	}
	public void setName(String value){
		this.name = value;
	}
	// -------------------------------------------------
	public boolean isSubAllowed(){
		return this.subAllowed;
	}
	public void setSubAllowed(boolean value){
		this.subAllowed = value;
	}
	// -------------------------------------------------
	public boolean isSuperAllowed(){
		return this.superAllowed;
	}
	public void setSuperAllowed(boolean value){
		this.superAllowed = value;
	}
	// -------------------------------------------------
	public int getType(){
		return this.type;
	}
	public void setType(int value){
		this.type = value;
	}
	// -------------------------------------------------
	// GEN-END:getters

	public String toString() {
		// Begins with Object's default text, the class name and hash code, and then lists each
		// field, writing null strings as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fullName: ");
		result.append(fullName);
		result.append(", localOrgFullName: ");
		result.append(localOrgFullName);
		result.append(", localOrgName: ");
		result.append(localOrgName);
		result.append(", localOrgSubAllowed: ");
		result.append(localOrgSubAllowed);
		result.append(", localOrgSuperAllowed: ");
		result.append(localOrgSuperAllowed);
		result.append(", name: ");
		result.append(name);
		result.append(", subAllowed: ");
		result.append(subAllowed);
		result.append(", superAllowed: ");
		result.append(superAllowed);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Copies all nine properties, including flags and local org data, so that afterwards this
	 * entry formats the same as the source. Strings are shared by reference. A null entry throws
	 * NullPointerException on the first call.
	 */
	public void copyFromEntry (ACLEntry entry){
		setType(entry.getType());
		setName(entry.getName());
		setFullName(entry.getFullName());
		setSubAllowed(entry.isSubAllowed());
		setSuperAllowed(entry.isSuperAllowed());
		setLocalOrgName(entry.getLocalOrgName());
		setLocalOrgFullName(entry.getLocalOrgFullName());
		setLocalOrgSubAllowed(entry.isLocalOrgSubAllowed());
		setLocalOrgSuperAllowed(entry.isLocalOrgSuperAllowed());
	}
	
	public String toFullString(boolean allowFullName) {
		ACLEntry entry = this;
		
		// Each case either returns or breaks to the plain form at the end. For simple types
		// allowFullName is ignored, so a full name "Jane Doe/Acme" wins over the name "jdoe"
		// whenever it is not empty.
		switch (entry.getType()) {
			case ACLResource.DEFAULT  :
			case ACLResource.ANONYMOUS :
			case ACLResource.USER  :
			case ACLResource.GROUP  :
			case ACLResource.ROLE  : {
				return (StringUtil.isEmpty(entry.getFullName()) ? entry.getName()
						: entry.getFullName());
			}
			// An org unit is decorated only when a sub or super flag is set. If both are set, only
			// "(-)" is added because the sub test runs first. For example, name "Sales" with
			// superAllowed gives "Sales(+)".
			case ACLResource.ORGUNIT: {
				if (entry.isSubAllowed() || entry.isSuperAllowed()) {
					StringBuffer result = new StringBuffer();
					result.append(allowFullName && !StringUtil.isEmpty(entry.getFullName()) 
								? entry.getFullName()
									: entry.getName());
					if (entry.isSubAllowed()) {
						result.append("(-)");
					} else if (entry.isSuperAllowed()) {
						result.append("(+)");
					}
					return result.toString();
				} else {
					break;
				}
			}
			// An org role is also decorated when it has a local org name, even with no flags set.
			// For example, name "R", superAllowed, local org "O" and localOrgSubAllowed give
			// "R(+)@O(-)".
			case ACLResource.ORGROLE: {
				if (entry.isSubAllowed() || entry.isSuperAllowed() 
						|| !StringUtil.isEmpty(entry.getLocalOrgName())) {
					StringBuffer result = new StringBuffer();
					result.append(allowFullName && !StringUtil.isEmpty(entry.getFullName()) 
									? entry.getFullName()
										: entry.getName());
					if (entry.isSubAllowed()) {
						result.append("(-)");
					} else if (entry.isSuperAllowed()) {
						result.append("(+)");
					}
					// The local org part comes after the role's own marker and follows the same
					// rules: the full name is used only when allowed and not empty, and sub takes
					// precedence over super.
					if (!StringUtil.isEmpty(entry.getLocalOrgName())) {
						result.append("@");
						result.append(allowFullName && !StringUtil.isEmpty(entry.getLocalOrgFullName()) 
										? entry.getLocalOrgFullName()
											: entry.getLocalOrgName());
						if (entry.isLocalOrgSubAllowed()) {
							result.append("(-)");
						} else if (entry.isLocalOrgSuperAllowed()) {
							result.append("(+)");
						}
					}
					return result.toString();
				} else {
					break;
				}
			}
		}
		// This is reached by the simple types' logic, by org entries with nothing to decorate, and
		// by unknown type codes. It returns the full name if it is not empty, and otherwise the
		// name, which may be null.
		return StringUtil.isEmpty(entry.getFullName()) ? entry.getName() : entry
				.getFullName();
	}
	
}
