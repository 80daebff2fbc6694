/*
 * Creates an ACL from the shared factory instance and adds four entries to it: a user, an
 * organisational unit with sub-units allowed, an organisational role tied to a local organisation,
 * and a copy of that role. It then prints each entry's name-based and full-name-based display
 * strings, separated by a tab.
 */
import com.ibm.workplace.designer.acl.ACL;
import com.ibm.workplace.designer.acl.ACLEntry;
import com.ibm.workplace.designer.acl.ACLResource;
import com.ibm.workplace.designer.acl.AclFactory;

/**
 * Builds a small ACL through the factory and prints each entry's display forms.
 */
public class AclExample {

	public static void main(String[] args) {
		AclFactory factory = AclFactory.eINSTANCE;
		ACL acl = factory.createACL();

		ACLEntry user = factory.createACLEntry();
		user.setType(ACLResource.USER);
		user.setName("jdoe");
		user.setFullName("John Doe");
		acl.getEntries().add(user);

		ACLEntry unit = factory.createACLEntry();
		unit.setType(ACLResource.ORGUNIT);
		unit.setName("Sales");
		unit.setFullName("Sales Department");
		unit.setSubAllowed(true);
		acl.getEntries().add(unit);

		ACLEntry role = factory.createACLEntry();
		role.setType(ACLResource.ORGROLE);
		role.setName("Admin");
		role.setFullName("Administrators");
		role.setLocalOrgName("East");
		role.setLocalOrgFullName("East Region");
		role.setLocalOrgSuperAllowed(true);
		acl.getEntries().add(role);

		// The entry tests expect the copy to print the same two strings as the role, Admin@East(+)
		// and Administrators@East Region(+).
		ACLEntry copy = factory.createACLEntry();
		copy.copyFromEntry(role);
		acl.getEntries().add(copy);

		for (ACLEntry entry : acl.getEntries()) {
			System.out.println(entry.toFullString(false) + "\t" + entry.toFullString(true));
		}
	}
}
