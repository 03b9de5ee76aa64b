/*
 * Runs one named model from a PMML file and prints its result code, then its output variables.
 * main checks that a file name and a model name are given and passes any further name=value
 * arguments to evaluate. evaluate turns each pair into a String request parameter and builds a
 * runtime context that reads the file name with ".pmml" appended. It then hands the model name and
 * context to the PMML runtime, and main prints the variables sorted by name.
 */
package cli;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.kie.api.pmml.PMML4Result;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.api.exceptions.KiePMMLInputDataException;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;
import org.kie.pmml.evaluator.core.utils.PMMLRequestDataBuilder;

/**
 * Evaluates one compiled model with the KIE PMML runtime.
 * Usage: <file> <model> name=value ...
 */
public class EvaluateModel {

    public static PMML4Result evaluate(String fileName, String modelName, String... inputs) {
        // The request id joins file and model with a dash, so file "f" and model "m" give "f-m".
        PMMLRequestDataBuilder builder = new PMMLRequestDataBuilder(fileName + "-" + modelName, modelName);
        for (String input : inputs) {
            // The limit of 2 splits only at the first '=', so "a=b=c" gives name "a" and value
            // "b=c". Every argument must contain '=', or nameValue[1] below is out of range.
            String[] nameValue = input.split("=", 2);
            builder.addParameter(nameValue[0], nameValue[1], String.class);
        }
        PMMLRuntimeContextImpl context = new PMMLRuntimeContextImpl(builder.build(), fileName + ".pmml",
                new KieMemoryCompiler.MemoryCompilerClassLoader(Thread.currentThread().getContextClassLoader()));
        return new PMMLRuntimeInternalImpl().evaluate(modelName, context);
    }

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: <file> <model> name=value ...");
            System.exit(2);
        }
        // These are the arguments after the file and model; with exactly two arguments the array
        // is empty and no parameters are added.
        String[] inputs = Arrays.copyOfRange(args, 2, args.length);
        try {
            PMML4Result result = evaluate(args[0], args[1], inputs);
            System.out.println("resultCode=" + result.getResultCode());
            // Copying into a TreeMap prints the variables in alphabetical key order on every run.
            Map<String, Object> variables = new TreeMap<>(result.getResultVariables());
            variables.forEach((name, value) -> System.out.println(name + "=" + value));
        } catch (KiePMMLInputDataException e) {
            System.err.println(e.getMessage());
            // Bad input data exits with status 1, apart from the usage exit status 2; other
            // exceptions are not caught here.
            System.exit(1);
        }
    }
}
