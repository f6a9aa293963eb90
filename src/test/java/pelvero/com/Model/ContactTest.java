/*
 * Checks that both ways of building a contact, the full constructor and the empty constructor
 * followed by the setters, give back the same values from the getters.
 */
package pelvero.com.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContactTest {

    /**
     * A contact built whole and one built empty, then filled by its setters, both read back what
     * they were given.
     */
    @Test
    public void readsBackNameNumberAndPhoto() {
        assertContact(new Contact("Ayesha Khan", "+92 300 1234567", 7), "Ayesha Khan", "+92 300 1234567", 7);

        Contact filled = new Contact();
        filled.setName("Bilal Ahmed");
        filled.setNumber("+92 321 7654321");
        filled.setPhoto(12);
        assertContact(filled, "Bilal Ahmed", "+92 321 7654321", 12);
    }

    /**
     * Checks the name and number with equals and the photo as a number, and stops at the first
     * mismatch.
     */
    private static void assertContact(Contact contact, String name, String number, int photo) {
        assertEquals(name, contact.getName());
        assertEquals(number, contact.getNumber());
        assertEquals(photo, contact.getPhoto());
    }
}
