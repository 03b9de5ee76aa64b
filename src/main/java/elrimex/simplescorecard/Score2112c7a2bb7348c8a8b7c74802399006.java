/*
 * Holds one double score as a Drools fact, readable and writable through the typed accessors or by
 * field name through the generic ones.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Score2112c7a2bb7348c8a8b7c74802399006 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /** The value. */    
    @Position(0)
    private double value;

    public Score2112c7a2bb7348c8a8b7c74802399006() {
    }

    /**
     * Autoboxes the field for "value"; any other name returns null, and a null name throws
     * NullPointerException from the string switch.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // A non-Double such as an Integer throws ClassCastException, null throws
                // NullPointerException on unboxing, and unknown names are ignored.
                value = (Double) fieldValue;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Score2112c7a2bb7348c8a8b7c74802399006(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Score2112c7a2bb7348c8a8b7c74802399006( value=" + value + " )";
    }

}
