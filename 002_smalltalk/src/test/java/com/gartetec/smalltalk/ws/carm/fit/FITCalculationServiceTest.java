/*
 * Runs the FIT calculation service client against a CARM server on a free loopback port, started
 * once before the class and stopped after it. All tests share one port and one server, so each
 * creates its own strategies, components and parameters and compares only what it made. They cover
 * calculation strategies, the component tree, variables and material constants, choice groups with
 * their value tables, equations and UCUM units, and calculate together with its faults.
 */
package com.gartetec.smalltalk.ws.carm.fit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.gartetec.smalltalk.ws.carm.CarmTestServer;

class FITCalculationServiceTest {
	private static CarmTestServer carm;

	private static FITCalculation fit;

	@BeforeAll
	static void startServer() throws Exception {
		carm = new CarmTestServer();
		// The endpoint URL is built from the port CarmTestServer picked; the second argument is
		// passed as an empty string.
		fit = FITCalculationService.getInstance("http://localhost:" + carm.port, "").getFITCalculationPort();
	}

	@AfterAll
	static void stopServer() {
		carm.server.stop();
	}

	/**
	 * Keeps list order, so comparing the result checks the order too.
	 */
	private static List<String> names(List<CalculationStrategy> strategies) {
		List<String> names = new ArrayList<>();
		for (CalculationStrategy strategy : strategies) {
			names.add(strategy.getName());
		}
		return names;
	}

	private static List<String> childNames(ComponentNode node) {
		List<String> names = new ArrayList<>();
		for (ComponentNode child : node.getChildren()) {
			names.add(child.getName());
		}
		return names;
	}

	/**
	 * Each call creates a new strategy with a new root component under it, so no two tests share a
	 * component.
	 */
	private static Long component() throws Exception {
		return fit.createComponentRoot(fit.createCalculationStrategy("Strategy", "en"), "Part", "en");
	}

	@Test
	void calculationStrategies() throws Exception {
		// Strategies from other tests may already exist, so counts and indexes are taken relative
		// to before.
		int before = fit.getCalculationStrategies("de").size();
		Long bearing = fit.createCalculationStrategy("Bearing", "en");
		fit.setCalculationStrategyName(bearing, "Lager", "de");

		Long copy = fit.copyCalculationStrategy(bearing);
		// Exporting Bearing and its copy and importing them again adds two more: four new
		// strategies, all named Lager in de.
		byte[] export = fit.exportCalculationStrategies(Arrays.asList(bearing, copy));
		fit.importCalculationStrategies(export);
		List<CalculationStrategy> strategies = fit.getCalculationStrategies("de");
		assertEquals(Arrays.asList("Lager", "Lager", "Lager", "Lager"),
				names(strategies.subList(before, strategies.size())));
		// The fourth new strategy, the imported copy of the copy, still has the en name Bearing,
		// so copy, export and import keep every language.
		assertEquals("Bearing", fit.getCalculationStrategies("en").get(before + 3).getName());

		fit.deleteCalculationStrategy(copy);
		// Deleting the copy leaves three new strategies.
		assertEquals(before + 3, fit.getCalculationStrategies("de").size());
	}

	@Test
	void componentTree() throws Exception {
		Long root = component();
		Long shaft = fit.createComponent(root, "Shaft", "en");
		Long seal = fit.createComponent(root, "Seal", "en");
		fit.setComponentName(shaft, "Welle", "de");

		// Children come back in creation order, in the language asked for.
		assertEquals(Arrays.asList("Shaft", "Seal"), childNames(fit.getComponentNode(root, "en")));
		assertEquals("Welle", fit.getComponentNode(shaft, "de").getName());

		// Seal becomes a child of shaft, so root keeps only shaft.
		fit.moveComponent(seal, shaft);
		ComponentNode tree = fit.getComponentNode(root, "en");
		assertEquals(Collections.singletonList("Shaft"), childNames(tree));
		assertEquals(Collections.singletonList("Seal"), childNames(tree.getChildren().get(0)));

		// Copying shaft under root copies its subtree too; the copied Seal gets a new id.
		Long copy = fit.copyComponent(shaft, root);
		ComponentNode copied = fit.getComponentNode(copy, "en");
		assertEquals(Collections.singletonList("Seal"), childNames(copied));
		assertNotEquals(seal, copied.getChildren().get(0).getId());

		fit.deleteComponent(shaft);
		List<ComponentNode> left = fit.getComponentNode(root, "en").getChildren();
		assertEquals(1, left.size());
		// After shaft is deleted, the copy is root's only child.
		assertEquals(copy, left.get(0).getId());
	}

	@Test
	void parameters() throws Exception {
		Long part = component();
		Long other = component();
		// A variable has a symbol and a UCUM unit; a material constant has a symbol and a number.
		Long temperature = fit.defineVariable(part, "T", "Cel");
		Long factor = fit.defineMaterialConstant(part, "k", 2.5);

		// Renaming the symbol from T to temp keeps the parameter id.
		fit.changeEquationSymbol(part, "T", "temp");
		ParameterValue variable = fit.getVariables(part).get(0);
		assertEquals(Arrays.asList("temp", "Cel", temperature),
				Arrays.asList(variable.getEquationSymbol(), variable.getUcumUnit(), variable.getParameterId()));
		assertEquals(Double.valueOf(2.5), fit.getMaterialConstants(part).get(0).getValue());

		// The copied constant keeps its symbol k under the other component.
		fit.copyParameter(factor, other);
		assertEquals("k", fit.getMaterialConstants(other).get(0).getEquationSymbol());

		fit.setParameterDescription(temperature, "Temperature", "en");
		fit.setParameterDescription(temperature, "Temperatur", "de");
		assertEquals("Temperatur", fit.getParameterDescription(temperature, "de"));

		// Variables and constants are deleted by symbol; the copy under the other component stays.
		fit.deleteVariable(part, "temp");
		fit.deleteMaterialConstant(part, "k");
		assertTrue(fit.getVariables(part).isEmpty());
		assertTrue(fit.getMaterialConstants(part).isEmpty());
		assertEquals(1, fit.getMaterialConstants(other).size());
	}

	@Test
	void choiceGroups() throws Exception {
		Long part = component();
		Long group = fit.createChoiceGroup(part, "q", "1");
		fit.changeChoiceGroupUnit(part, "q", "%");
		Long environment = fit.createChoice(group);
		Long ground = fit.createChoiceTextItem(environment, "en", "ground");
		Long air = fit.createChoiceTextItem(environment, "en", "air");
		fit.setChoiceItemText(ground, "de", "Boden");
		Long temperatures = fit.createChoice(group);
		Long warm = fit.createChoiceValueItem(temperatures, 40, "Cel");
		fit.setChoiceItemValue(warm, 55, "Cel");

		// The value table maps one item per choice to a number: ground with warm gives 0.5, air
		// with warm 0.8; asking for warm and ground in the other order still finds 0.5.
		fit.setChoiceValueData(group, Arrays.asList(ground, warm), 0.5);
		fit.setChoiceValueData(group, Arrays.asList(air, warm), 0.8);
		assertEquals(Double.valueOf(0.5), fit.getChoiceValueData(group, Arrays.asList(warm, ground)));
		List<ChoiceValue> values = fit.getChoiceGroupValues(group);
		assertEquals(2, values.size());
		// Entries come back in the order they were set, so the second one is air with warm.
		assertEquals(Arrays.asList(air, warm), values.get(1).getChoiceItemIds());

		// Read in de, ground's text is Boden; warm shows 55 Cel after its value was changed.
		ChoiceGroup read = fit.getChoiceGroups(part, "de").get(0);
		assertEquals(Arrays.asList("q", "%"), Arrays.asList(read.getEquationSymbol(), read.getUcumUnit()));
		assertEquals("Boden", read.getChoices().get(0).getItems().get(0).getName());
		ChoiceItem value = read.getChoices().get(1).getItems().get(0);
		assertEquals(Arrays.asList(55.0, "Cel"), Arrays.asList(value.getValue(), value.getUcumUnit()));

		fit.deleteChoiceValueData(group, Arrays.asList(ground, warm));
		// A deleted combination gives null.
		assertNull(fit.getChoiceValueData(group, Arrays.asList(ground, warm)));
		fit.deleteChoiceItem(environment, air);
		fit.deleteChoice(group, temperatures);
		// After air and the temperatures choice are deleted, one choice with one item is left.
		read = fit.getChoiceGroups(part, "en").get(0);
		assertEquals(1, read.getChoices().size());
		assertEquals(1, read.getChoices().get(0).getItems().size());
		fit.deleteChoiceGroup(part, group);
		assertTrue(fit.getChoiceGroups(part, "en").isEmpty());
	}

	@Test
	void equationsAndUnits() throws Exception {
		Long part = component();
		fit.setLambdaEquation(part, "k*T^2 + sqrt(q)");
		fit.setEquationResultUcumUnit(part, "1/h");

		assertEquals("k*T^2 + sqrt(q)", fit.getLambdaEquation(part));
		// Each name, operator, number and parenthesis is its own token; sqrt is one token.
		assertEquals(Arrays.asList("k", "*", "T", "^", "2", "+", "sqrt", "(", "q", ")"),
				fit.getLambdaEquationSyntaxTokens(part));
		fit.setLambdaEquation(part, "pi*r^2");
		assertEquals(Arrays.asList("pi", "*", "r", "^", "2"), fit.getLambdaEquationSyntaxTokens(part));
		assertEquals("1/h", fit.getEquationResultUcumUnit(part));
		// With an equation and a result unit set, the component reports that it can be calculated.
		assertTrue(fit.getComponentNode(part, "en").isCalculable());

		assertTrue(fit.isEquationValid("k*T^2"));
		assertFalse(fit.isEquationValid("k*(T"));
		// Three valid UCUM expressions followed by three invalid ones: a doubled dot, a trailing
		// slash and an unknown unit.
		assertArrayEquals(new boolean[] { true, true, true, false, false, false },
				new boolean[] { fit.isValidUCUM("mg/dL"), fit.isValidUCUM("kg.m/s2"), fit.isValidUCUM("[in_i]"),
						fit.isValidUCUM("kg..m"), fit.isValidUCUM("m/"), fit.isValidUCUM("banana") });
		assertTrue(fit.getIsoLanguages().containsAll(Arrays.asList("de", "en")));
	}

	/**
	 * Builds an input value for calculate: symbol, unit and number.
	 */
	private static ParameterValue value(String symbol, String unit, double value) {
		ParameterValue parameter = new ParameterValue();
		parameter.setEquationSymbol(symbol);
		parameter.setUcumUnit(unit);
		parameter.setValue(value);
		return parameter;
	}

	@Test
	void calculateAndItsFaults() throws Exception {
		Long part = component();
		// A component with no equation fails with the missing-equation fault.
		MissingEquationException_Exception noEquation = assertThrows(MissingEquationException_Exception.class,
				() -> fit.calculate(part, Collections.emptyList(), Collections.emptyList()));
		assertTrue(noEquation.getFaultInfo().getMessage().contains("no equation"));

		fit.defineVariable(part, "m", "kg");
		fit.defineMaterialConstant(part, "k", 2);
		Long group = fit.createChoiceGroup(part, "q", "1");
		Long ground = fit.createChoiceTextItem(fit.createChoice(group), "en", "ground");
		fit.setChoiceValueData(group, Collections.singletonList(ground), 0.5);
		fit.setLambdaEquation(part, "k*m + q");
		fit.setEquationResultUcumUnit(part, "1/h");
		ChoiceValue chosen = new ChoiceValue();
		chosen.setGroupId(group);
		chosen.getChoiceItemIds().add(ground);

		// k=2, m=10 kg and q set by ground to 0.5 give 2*10+0.5 = 20.5, in the result unit 1/h.
		ParameterValue result = fit.calculate(part, Collections.singletonList(value("m", "kg", 10)),
				Collections.singletonList(chosen));
		assertEquals(Double.valueOf(20.5), result.getValue());
		assertEquals("1/h", result.getUcumUnit());
		// 12500 g is converted to 12.5 kg: 2*12.5+0.5 = 25.5.
		assertEquals(Double.valueOf(25.5), fit.calculate(part, Collections.singletonList(value("m", "g", 12500)),
				Collections.singletonList(chosen)).getValue());

		// Leaving out m gives a fault that lists the missing symbol.
		MissingCalculationParameterException_Exception missing = assertThrows(
				MissingCalculationParameterException_Exception.class,
				() -> fit.calculate(part, Collections.emptyList(), Collections.singletonList(chosen)));
		assertEquals(Collections.singletonList("m"), missing.getFaultInfo().getEquationSymbols());

		// Seconds cannot be converted to kg, so the fault names m.
		IncompatibleVariableUnitException_Exception incompatible = assertThrows(
				IncompatibleVariableUnitException_Exception.class,
				() -> fit.calculate(part, Collections.singletonList(value("m", "s", 283)),
						Collections.singletonList(chosen)));
		assertEquals("m", incompatible.getFaultInfo().getEquationSymbol());

		// 1e3 is read as the number 1000, so k*1e3 = 2000; the equation uses only k, so no inputs
		// or choices are needed.
		fit.setLambdaEquation(part, "k*1e3");
		assertEquals(Double.valueOf(2000),
				fit.calculate(part, Collections.emptyList(), Collections.emptyList()).getValue());
	}
}
