package spa.ita.dictionary;

/**
 * Holds name, type and address. getName and getType return the first two constructor arguments.
 */
class TravelRec {
    private String english;
    private String thai;
    private String address;

    public void setTravelRec(String name, String type, String add) {
        english = name;
        thai = type;
        address = add;
    }

    public TravelRec(String english, String thai, String address) {
        setTravelRec(english, thai, address);
    }

    public String getName() {
        return english;
    }

    public String getType() {
        return thai;
    }

    public String getAdd() {
        return address;
    }
}
