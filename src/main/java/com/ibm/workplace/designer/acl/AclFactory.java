/*
 * Offers one shared factory, eINSTANCE, that creates new ACL model objects.
 */
package com.ibm.workplace.designer.acl;

import com.ibm.workplace.designer.acl.impl.AclFactoryImpl;

public interface AclFactory{

	public static final AclFactory eINSTANCE = new AclFactoryImpl();
	
	public ACL createACL();
	public ACLEntry createACLEntry();
	public ACLResource createACLResource();
}
