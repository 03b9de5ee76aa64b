/*
 * Wraps one String as a Drools fact, settable and readable directly or by property name, where
 * only "value" is recognised; its toString shows the class name and value.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisioncc80e500aa6249a29888ee11852b807d implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Weatherdecisioncc80e500aa6249a29888ee11852b807d() {}

    public Object getValue(String property) {
        switch(property) {
        case "value":
            return value;
        }
        return null;
    }

    /**
     * Unknown property names are ignored and leave value unchanged.
     */
    public void setValue(String property, Object value) {
        switch(property) {
        case "value":
            // Null is accepted, but any non-String value throws ClassCastException.
            this.value = (java.lang.String) value;
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Weatherdecisioncc80e500aa6249a29888ee11852b807d(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecisioncc80e500aa6249a29888ee11852b807d( " + "value=" + value + " )";
    }
}
