/*
 * Plain data holder for one contact: name and number as strings, photo as an int, each exposed
 * through a getter and setter.
 */
package pelvero.com.Model;

public class Contact {

    private String Name;
    private String Number;
    private int Photo;

    /**
     * Leaves both strings null and Photo at 0 until the setters run.
     */
    public Contact() {
    }

    public Contact(String name, String number, int photo) {
        Name = name;
        Number = number;
        Photo = photo;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public int getPhoto() {
        return Photo;
    }

    public void setPhoto(int photo) {
        Photo = photo;
    }
}
