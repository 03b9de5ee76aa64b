/*
 * Holds one String as the fact that the three occupation rules pattern-match on. The typed and
 * by-name accessors share the single field, which is null after the no-arg constructor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Occupation398f32c0b8994b389d025ecf763c8ff5 implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private String value;

    public Occupation398f32c0b8994b389d025ecf763c8ff5() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Recognises only "value", and other names leave the fact unchanged. A non-String argument
     * throws ClassCastException before anything is stored.
     */
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (String) value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Occupation398f32c0b8994b389d025ecf763c8ff5( String value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Occupation398f32c0b8994b389d025ecf763c8ff5( value=" + value + " )";
    }
}
