/*
 * Creates new, empty ACL, entry and resource objects. ACLImpl and ACLEntryImpl have protected
 * constructors, so code in other packages has to create them through this factory.
 */
package com.ibm.workplace.designer.acl.impl;

import com.ibm.workplace.designer.acl.ACL;
import com.ibm.workplace.designer.acl.ACLEntry;
import com.ibm.workplace.designer.acl.ACLResource;
import com.ibm.workplace.designer.acl.AclFactory;

public class AclFactoryImpl implements AclFactory {

	public ACL createACL() {
		return new ACLImpl();
	}

	public ACLEntry createACLEntry() {
		return new ACLEntryImpl();
	}
	
	public ACLResource createACLResource() {
		return new ACLResourceImpl();
	}

}
