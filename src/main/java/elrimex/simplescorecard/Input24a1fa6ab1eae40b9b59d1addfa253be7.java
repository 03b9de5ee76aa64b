/*
 * Holds one double input as a fact, accessible through typed getter and setter or by the field
 * name "value".
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input24a1fa6ab1eae40b9b59d1addfa253be7 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /** The value. */    
    @Position(0)
    private double value;

    public Input24a1fa6ab1eae40b9b59d1addfa253be7() {
    }

    /**
     * Gives back the boxed double for "value" and null for every other name.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Names other than "value" leave the object unchanged.
     */
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // fieldValue must be a non-null Double; other number types or null fail here at
                // runtime.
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

    public Input24a1fa6ab1eae40b9b59d1addfa253be7(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input24a1fa6ab1eae40b9b59d1addfa253be7( value=" + value + " )";
    }

}
