/*
 * Supplies this package's models: each call builds a new SampleMine and returns it in a
 * fixed-size, single-element list.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLModelFactory;

public class Test_treeFactory implements KiePMMLModelFactory {

    public List<KiePMMLModel> getKiePMMLModels() {
        return Arrays.asList(new SampleMine());
    }
}
