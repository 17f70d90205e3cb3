/*
 * Stand-in for the CARM server's FIT calculation service.
 * Keeps calculation strategies, their component trees, parameters, choice groups
 * and equations in memory, with ids it hands out; equations are parsed and
 * evaluated with exp4j, units checked and converted with org.fhir:ucum.
 */
package carm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Functions;
import net.objecthunter.exp4j.tokenizer.FunctionToken;
import net.objecthunter.exp4j.tokenizer.NumberToken;
import net.objecthunter.exp4j.tokenizer.OperatorToken;
import net.objecthunter.exp4j.tokenizer.Token;
import net.objecthunter.exp4j.tokenizer.Tokenizer;
import net.objecthunter.exp4j.tokenizer.VariableToken;

import org.fhir.ucum.Decimal;
import org.fhir.ucum.UcumEssenceService;
import org.fhir.ucum.UcumException;
import org.fhir.ucum.UcumService;

import com.gartetec.smalltalk.ws.carm.fit.CalculationStrategy;
import com.gartetec.smalltalk.ws.carm.fit.Choice;
import com.gartetec.smalltalk.ws.carm.fit.ChoiceGroup;
import com.gartetec.smalltalk.ws.carm.fit.ChoiceItem;
import com.gartetec.smalltalk.ws.carm.fit.ChoiceValue;
import com.gartetec.smalltalk.ws.carm.fit.ComponentNode;
import com.gartetec.smalltalk.ws.carm.fit.FITCalculation;
import com.gartetec.smalltalk.ws.carm.fit.IncompatibleVariableUnitException;
import com.gartetec.smalltalk.ws.carm.fit.IncompatibleVariableUnitException_Exception;
import com.gartetec.smalltalk.ws.carm.fit.MissingCalculationParameterException;
import com.gartetec.smalltalk.ws.carm.fit.MissingCalculationParameterException_Exception;
import com.gartetec.smalltalk.ws.carm.fit.MissingEquationException;
import com.gartetec.smalltalk.ws.carm.fit.MissingEquationException_Exception;
import com.gartetec.smalltalk.ws.carm.fit.ParameterValue;

@WebService(serviceName = "FITCalculationService", portName = "FITCalculationPort",
		targetNamespace = "http://fit.ws.enterprise.fmea.gartetec.com/",
		endpointInterface = "com.gartetec.smalltalk.ws.carm.fit.FITCalculation")
public class FITCalculationStub implements FITCalculation {

	private abstract static class Entity implements Serializable {
		long id;
	}

	private static class Strategy extends Entity {
		final Map<String, String> names = new HashMap<>();
		final List<Component> roots = new ArrayList<>();
	}

	private static class Component extends Entity {
		final Map<String, String> names = new HashMap<>();
		final List<Component> children = new ArrayList<>();
		final List<Parameter> variables = new ArrayList<>();
		final List<Parameter> constants = new ArrayList<>();
		final List<Group> groups = new ArrayList<>();
		String equation;
		String resultUnit;
		transient Component parent;
		transient Strategy strategy;
	}

	private static class Parameter extends Entity {
		String symbol;
		String unit;
		Double value;
		final Map<String, String> descriptions = new HashMap<>();
	}

	private static class Group extends Entity {
		String symbol;
		String unit;
		final List<Option> choices = new ArrayList<>();
		final Map<Set<Long>, Double> valueData = new LinkedHashMap<>();
	}

	private static class Option extends Entity {
		final List<Item> items = new ArrayList<>();
	}

	private static class Item extends Entity {
		final Map<String, String> texts = new HashMap<>();
		Double value;
		String unit;
	}

	/** A name (group 1), or a number literal, matched so that its exponent is not read as a name. */
	private static final Pattern IDENTIFIER = Pattern.compile("([A-Za-z_][A-Za-z0-9_]*)|\\d*\\.?\\d+(?:[eE][+-]?\\d+)?");

	private static final Set<String> BUILTIN_CONSTANTS = new HashSet<>(Arrays.asList("pi", "e"));

	private static UcumService ucum;

	private final Map<Long, Entity> entities = new HashMap<>();

	private final List<Strategy> strategies = new ArrayList<>();

	private long nextId = 1;

	private <T extends Entity> T register(T entity) {
		entity.id = nextId++;
		entities.put(entity.id, entity);
		return entity;
	}

	private <T extends Entity> T get(Long id, Class<T> type) {
		Entity entity = id == null ? null : entities.get(id);
		if (!type.isInstance(entity)) {
			throw new IllegalArgumentException("No " + type.getSimpleName().toLowerCase() + " with id " + id);
		}
		return type.cast(entity);
	}

	// ------------------------------------------------------------ strategies

	@Override
	public synchronized Long createCalculationStrategy(String name, String lang) {
		Strategy strategy = register(new Strategy());
		strategy.names.put(lang, name);
		strategies.add(strategy);
		return strategy.id;
	}

	@Override
	public synchronized List<CalculationStrategy> getCalculationStrategies(String lang) {
		List<CalculationStrategy> result = new ArrayList<>();
		for (Strategy strategy : strategies) {
			CalculationStrategy s = new CalculationStrategy();
			s.setId(strategy.id);
			s.setName(strategy.names.get(lang));
			result.add(s);
		}
		return result;
	}

	@Override
	public synchronized void setCalculationStrategyName(Long id, String name, String lang) {
		get(id, Strategy.class).names.put(lang, name);
	}

	@Override
	public synchronized Long copyCalculationStrategy(Long id) {
		return importStrategies(exportCalculationStrategies(Collections.singletonList(id))).get(0);
	}

	@Override
	public synchronized void deleteCalculationStrategy(Long id) {
		Strategy strategy = get(id, Strategy.class);
		for (Component root : strategy.roots) {
			forget(root);
		}
		strategies.remove(strategy);
		entities.remove(strategy.id);
	}

	@Override
	public synchronized byte[] exportCalculationStrategies(List<Long> id) {
		ArrayList<Strategy> export = new ArrayList<>();
		for (Long strategyId : id) {
			export.add(get(strategyId, Strategy.class));
		}
		return serialize(export);
	}

	@Override
	public synchronized void importCalculationStrategies(byte[] data) {
		importStrategies(data);
	}

	private List<Long> importStrategies(byte[] data) {
		List<Long> ids = new ArrayList<>();
		for (Object o : (List<?>) deserialize(data)) {
			Strategy strategy = (Strategy) o;
			register(strategy);
			Map<Long, Long> itemIds = new HashMap<>();
			for (Component root : strategy.roots) {
				renumber(root, null, strategy, itemIds);
			}
			remapValueData(strategy.roots, itemIds);
			strategies.add(strategy);
			ids.add(strategy.id);
		}
		return ids;
	}

	private static byte[] serialize(Object o) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	private static Object deserialize(byte[] data) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			return in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalArgumentException("Not an export of calculation strategies", e);
		}
	}

	/** Gives a copied component tree new ids and links it into its parent and strategy. */
	private void renumber(Component component, Component parent, Strategy strategy, Map<Long, Long> itemIds) {
		register(component);
		component.parent = parent;
		component.strategy = strategy;
		for (Parameter parameter : component.variables) {
			register(parameter);
		}
		for (Parameter parameter : component.constants) {
			register(parameter);
		}
		for (Group group : component.groups) {
			register(group);
			for (Option option : group.choices) {
				register(option);
				for (Item item : option.items) {
					long oldId = item.id;
					itemIds.put(oldId, register(item).id);
				}
			}
		}
		for (Component child : component.children) {
			renumber(child, component, strategy, itemIds);
		}
	}

	private static void remapValueData(List<Component> components, Map<Long, Long> itemIds) {
		for (Component component : components) {
			for (Group group : component.groups) {
				Map<Set<Long>, Double> remapped = new LinkedHashMap<>();
				for (Map.Entry<Set<Long>, Double> e : group.valueData.entrySet()) {
					Set<Long> key = new HashSet<>();
					for (Long itemId : e.getKey()) {
						key.add(itemIds.get(itemId));
					}
					remapped.put(key, e.getValue());
				}
				group.valueData.clear();
				group.valueData.putAll(remapped);
			}
			remapValueData(component.children, itemIds);
		}
	}

	/** Removes a component tree from the ids. */
	private void forget(Component component) {
		entities.remove(component.id);
		for (Parameter parameter : component.variables) {
			entities.remove(parameter.id);
		}
		for (Parameter parameter : component.constants) {
			entities.remove(parameter.id);
		}
		for (Group group : component.groups) {
			forget(group);
		}
		for (Component child : component.children) {
			forget(child);
		}
	}

	private void forget(Group group) {
		entities.remove(group.id);
		for (Option option : group.choices) {
			forget(option);
		}
	}

	private void forget(Option option) {
		entities.remove(option.id);
		for (Item item : option.items) {
			entities.remove(item.id);
		}
	}

	// ------------------------------------------------------------ component tree

	@Override
	public synchronized Long createComponentRoot(Long id, String name, String lang) {
		Strategy strategy = get(id, Strategy.class);
		Component root = register(new Component());
		root.names.put(lang, name);
		root.strategy = strategy;
		strategy.roots.add(root);
		return root.id;
	}

	@Override
	public synchronized Long createComponent(Long id, String name, String lang) {
		Component parent = get(id, Component.class);
		Component component = register(new Component());
		component.names.put(lang, name);
		attach(component, parent);
		return component.id;
	}

	private static void attach(Component component, Component parent) {
		component.parent = parent;
		component.strategy = parent.strategy;
		parent.children.add(component);
	}

	private static void detach(Component component) {
		if (component.parent != null) {
			component.parent.children.remove(component);
		} else {
			component.strategy.roots.remove(component);
		}
	}

	@Override
	public synchronized void setComponentName(Long id, String name, String lang) {
		get(id, Component.class).names.put(lang, name);
	}

	@Override
	public synchronized ComponentNode getComponentNode(Long id, String lang) {
		return node(get(id, Component.class), lang);
	}

	private static ComponentNode node(Component component, String lang) {
		ComponentNode node = new ComponentNode();
		node.setId(component.id);
		node.setName(component.names.get(lang));
		node.setCalculable(component.equation != null);
		for (Component child : component.children) {
			node.getChildren().add(node(child, lang));
		}
		return node;
	}

	@Override
	public synchronized void moveComponent(Long sourceId, Long targetId) {
		Component component = get(sourceId, Component.class);
		Component target = get(targetId, Component.class);
		for (Component c = target; c != null; c = c.parent) {
			if (c == component) {
				throw new IllegalArgumentException("A component can't move under itself");
			}
		}
		detach(component);
		attach(component, target);
		setStrategy(component, target.strategy);
	}

	private static void setStrategy(Component component, Strategy strategy) {
		component.strategy = strategy;
		for (Component child : component.children) {
			setStrategy(child, strategy);
		}
	}

	@Override
	public synchronized Long copyComponent(Long srcId, Long dstId) {
		Component target = get(dstId, Component.class);
		Component copy = (Component) deserialize(serialize(get(srcId, Component.class)));
		Map<Long, Long> itemIds = new HashMap<>();
		renumber(copy, target, target.strategy, itemIds);
		remapValueData(Collections.singletonList(copy), itemIds);
		target.children.add(copy);
		return copy.id;
	}

	@Override
	public synchronized void deleteComponent(Long id) {
		Component component = get(id, Component.class);
		detach(component);
		forget(component);
	}

	// ------------------------------------------------------------ parameters

	@Override
	public synchronized Long defineVariable(Long id, String symbol, String unit) {
		Component component = get(id, Component.class);
		Parameter variable = register(new Parameter());
		variable.symbol = symbol;
		variable.unit = unit;
		component.variables.add(variable);
		return variable.id;
	}

	@Override
	public synchronized Long defineMaterialConstant(Long id, String symbol, double value) {
		Component component = get(id, Component.class);
		Parameter constant = register(new Parameter());
		constant.symbol = symbol;
		constant.value = value;
		component.constants.add(constant);
		return constant.id;
	}

	@Override
	public synchronized List<ParameterValue> getVariables(Long id) {
		return values(get(id, Component.class).variables);
	}

	@Override
	public synchronized List<ParameterValue> getMaterialConstants(Long id) {
		return values(get(id, Component.class).constants);
	}

	private static List<ParameterValue> values(List<Parameter> parameters) {
		List<ParameterValue> result = new ArrayList<>();
		for (Parameter parameter : parameters) {
			ParameterValue value = new ParameterValue();
			value.setParameterId(parameter.id);
			value.setEquationSymbol(parameter.symbol);
			value.setUcumUnit(parameter.unit);
			value.setValue(parameter.value);
			result.add(value);
		}
		return result;
	}

	@Override
	public synchronized void deleteVariable(Long id, String symbol) {
		delete(get(id, Component.class).variables, symbol);
	}

	@Override
	public synchronized void deleteMaterialConstant(Long id, String symbol) {
		delete(get(id, Component.class).constants, symbol);
	}

	private void delete(List<Parameter> parameters, String symbol) {
		Parameter parameter = bySymbol(parameters, symbol);
		parameters.remove(parameter);
		entities.remove(parameter.id);
	}

	private static Parameter bySymbol(List<Parameter> parameters, String symbol) {
		for (Parameter parameter : parameters) {
			if (parameter.symbol.equals(symbol)) {
				return parameter;
			}
		}
		throw new IllegalArgumentException("No parameter " + symbol);
	}

	@Override
	public synchronized void changeEquationSymbol(Long id, String symbol, String newSymbol) {
		Component component = get(id, Component.class);
		boolean found = false;
		for (Parameter parameter : allParameters(component)) {
			if (parameter.symbol.equals(symbol)) {
				parameter.symbol = newSymbol;
				found = true;
			}
		}
		for (Group group : component.groups) {
			if (group.symbol.equals(symbol)) {
				group.symbol = newSymbol;
				found = true;
			}
		}
		if (!found) {
			throw new IllegalArgumentException("No parameter " + symbol);
		}
		if (component.equation != null) {
			component.equation = component.equation.replaceAll("\\b" + Pattern.quote(symbol) + "\\b",
					Matcher.quoteReplacement(newSymbol));
		}
	}

	private static List<Parameter> allParameters(Component component) {
		List<Parameter> parameters = new ArrayList<>(component.variables);
		parameters.addAll(component.constants);
		return parameters;
	}

	@Override
	public synchronized Long copyParameter(Long id, Long componentId) {
		Parameter parameter = get(id, Parameter.class);
		Component target = get(componentId, Component.class);
		Parameter copy = register((Parameter) deserialize(serialize(parameter)));
		for (Component c : allComponents()) {
			if (c.variables.contains(parameter)) {
				target.variables.add(copy);
			} else if (c.constants.contains(parameter)) {
				target.constants.add(copy);
			}
		}
		return copy.id;
	}

	private List<Component> allComponents() {
		List<Component> result = new ArrayList<>();
		for (Entity entity : entities.values()) {
			if (entity instanceof Component) {
				result.add((Component) entity);
			}
		}
		return result;
	}

	@Override
	public synchronized void setParameterDescription(Long id, String text, String lang) {
		get(id, Parameter.class).descriptions.put(lang, text);
	}

	@Override
	public synchronized String getParameterDescription(Long id, String lang) {
		return get(id, Parameter.class).descriptions.get(lang);
	}

	// ------------------------------------------------------------ choice groups

	@Override
	public synchronized Long createChoiceGroup(Long id, String symbol, String unit) {
		Component component = get(id, Component.class);
		Group group = register(new Group());
		group.symbol = symbol;
		group.unit = unit;
		component.groups.add(group);
		return group.id;
	}

	@Override
	public synchronized void changeChoiceGroupUnit(Long id, String symbol, String unit) {
		for (Group group : get(id, Component.class).groups) {
			if (group.symbol.equals(symbol)) {
				group.unit = unit;
				return;
			}
		}
		throw new IllegalArgumentException("No choice group " + symbol);
	}

	@Override
	public synchronized void deleteChoiceGroup(Long componentId, Long groupId) {
		Group group = get(groupId, Group.class);
		get(componentId, Component.class).groups.remove(group);
		forget(group);
	}

	@Override
	public synchronized List<ChoiceGroup> getChoiceGroups(Long id, String lang) {
		List<ChoiceGroup> result = new ArrayList<>();
		for (Group group : get(id, Component.class).groups) {
			ChoiceGroup choiceGroup = new ChoiceGroup();
			choiceGroup.setId(group.id);
			choiceGroup.setEquationSymbol(group.symbol);
			choiceGroup.setUcumUnit(group.unit);
			for (Option option : group.choices) {
				Choice choice = new Choice();
				choice.setId(option.id);
				for (Item item : option.items) {
					ChoiceItem choiceItem = new ChoiceItem();
					choiceItem.setId(item.id);
					choiceItem.setName(item.texts.get(lang));
					choiceItem.setValue(item.value);
					choiceItem.setUcumUnit(item.unit);
					choice.getItems().add(choiceItem);
				}
				choiceGroup.getChoices().add(choice);
			}
			result.add(choiceGroup);
		}
		return result;
	}

	@Override
	public synchronized Long createChoice(Long id) {
		Group group = get(id, Group.class);
		Option option = register(new Option());
		group.choices.add(option);
		return option.id;
	}

	@Override
	public synchronized void deleteChoice(Long groupId, Long choiceId) {
		Option option = get(choiceId, Option.class);
		get(groupId, Group.class).choices.remove(option);
		forget(option);
	}

	@Override
	public synchronized Long createChoiceTextItem(Long id, String lang, String text) {
		Option option = get(id, Option.class);
		Item item = register(new Item());
		item.texts.put(lang, text);
		option.items.add(item);
		return item.id;
	}

	@Override
	public synchronized Long createChoiceValueItem(Long id, double value, String unit) {
		Option option = get(id, Option.class);
		Item item = register(new Item());
		item.value = value;
		item.unit = unit;
		option.items.add(item);
		return item.id;
	}

	@Override
	public synchronized void setChoiceItemText(Long id, String lang, String text) {
		get(id, Item.class).texts.put(lang, text);
	}

	@Override
	public synchronized void setChoiceItemValue(Long id, double value, String unit) {
		Item item = get(id, Item.class);
		item.value = value;
		item.unit = unit;
	}

	@Override
	public synchronized void deleteChoiceItem(Long id, Long itemId) {
		Item item = get(itemId, Item.class);
		get(id, Option.class).items.remove(item);
		entities.remove(item.id);
	}

	@Override
	public synchronized Long setChoiceValueData(Long groupId, List<Long> itemId, double value) {
		Group group = get(groupId, Group.class);
		group.valueData.put(new HashSet<>(itemId), value);
		return group.id;
	}

	@Override
	public synchronized Double getChoiceValueData(Long groupId, List<Long> itemId) {
		return get(groupId, Group.class).valueData.get(new HashSet<>(itemId));
	}

	@Override
	public synchronized void deleteChoiceValueData(Long groupId, List<Long> itemId) {
		get(groupId, Group.class).valueData.remove(new HashSet<>(itemId));
	}

	@Override
	public synchronized List<ChoiceValue> getChoiceGroupValues(Long id) {
		Group group = get(id, Group.class);
		List<ChoiceValue> result = new ArrayList<>();
		for (Map.Entry<Set<Long>, Double> e : group.valueData.entrySet()) {
			ChoiceValue value = new ChoiceValue();
			value.setGroupId(group.id);
			value.getChoiceItemIds().addAll(e.getKey());
			Collections.sort(value.getChoiceItemIds());
			value.setValue(e.getValue());
			result.add(value);
		}
		return result;
	}

	// ------------------------------------------------------------ equations and units

	@Override
	public synchronized String setLambdaEquation(Long id, String equation) {
		get(id, Component.class).equation = equation;
		return equation;
	}

	@Override
	public synchronized String getLambdaEquation(Long id) {
		return get(id, Component.class).equation;
	}

	/** The names in an equation that are not exp4j's functions or constants: its symbols. */
	private static Set<String> symbols(String equation) {
		Set<String> symbols = new LinkedHashSet<>();
		Matcher m = IDENTIFIER.matcher(equation);
		while (m.find()) {
			if (m.group(1) != null && Functions.getBuiltinFunction(m.group()) == null
					&& !BUILTIN_CONSTANTS.contains(m.group())) {
				symbols.add(m.group());
			}
		}
		return symbols;
	}

	@Override
	public boolean isEquationValid(String equation) {
		try {
			return new ExpressionBuilder(equation).variables(symbols(equation)).build().validate(false).isValid();
		} catch (RuntimeException e) {
			return false;
		}
	}

	@Override
	public synchronized List<String> getLambdaEquationSyntaxTokens(Long id) {
		String equation = get(id, Component.class).equation;
		List<String> tokens = new ArrayList<>();
		if (equation == null) {
			return tokens;
		}
		Set<String> names = symbols(equation);
		names.addAll(BUILTIN_CONSTANTS);
		Tokenizer tokenizer = new Tokenizer(equation, Collections.emptyMap(), Collections.emptyMap(), names);
		while (tokenizer.hasNext()) {
			Token token = tokenizer.nextToken();
			switch (token.getType()) {
			case Token.TOKEN_NUMBER:
				double v = ((NumberToken) token).getValue();
				tokens.add(v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v));
				break;
			case Token.TOKEN_OPERATOR:
				tokens.add(((OperatorToken) token).getOperator().getSymbol());
				break;
			case Token.TOKEN_FUNCTION:
				tokens.add(((FunctionToken) token).getFunction().getName());
				break;
			case Token.TOKEN_VARIABLE:
				tokens.add(((VariableToken) token).getName());
				break;
			case Token.TOKEN_PARENTHESES_OPEN:
				tokens.add("(");
				break;
			case Token.TOKEN_PARENTHESES_CLOSE:
				tokens.add(")");
				break;
			default:
				tokens.add(",");
			}
		}
		return tokens;
	}

	@Override
	public synchronized void setEquationResultUcumUnit(Long id, String unit) {
		get(id, Component.class).resultUnit = unit;
	}

	@Override
	public synchronized String getEquationResultUcumUnit(Long id) {
		return get(id, Component.class).resultUnit;
	}

	/** UCUM's essence, loaded once from the package's own resource. */
	private static synchronized UcumService ucum() {
		if (ucum == null) {
			try (InputStream in = UcumEssenceService.class.getResourceAsStream("/ucum-essence.xml")) {
				ucum = new UcumEssenceService(in);
			} catch (IOException | UcumException e) {
				throw new IllegalStateException(e);
			}
		}
		return ucum;
	}

	@Override
	public boolean isValidUCUM(String unit) {
		return unit != null && ucum().validate(unit) == null;
	}

	/** The value in the variable's defined unit; faults where the given unit can't be converted into it. */
	private static Double convert(Double value, String unit, Parameter defined)
			throws IncompatibleVariableUnitException_Exception {
		try {
			if (defined.unit != null && ucum().isComparable(unit, defined.unit)) {
				return value == null ? null : Double.valueOf(ucum().convert(
						new Decimal(BigDecimal.valueOf(value).toPlainString()), unit, defined.unit).asDecimal());
			}
		} catch (UcumException e) {
			// not a unit, so not one that converts
		}
		IncompatibleVariableUnitException fault = new IncompatibleVariableUnitException();
		fault.setEquationSymbol(defined.symbol);
		fault.setMessage("Variable " + defined.symbol + " is defined in " + defined.unit + ", not in " + unit);
		throw new IncompatibleVariableUnitException_Exception(fault.getMessage(), fault);
	}

	@Override
	public List<String> getIsoLanguages() {
		return Arrays.asList(Locale.getISOLanguages());
	}

	// ------------------------------------------------------------ calculate

	@Override
	public synchronized ParameterValue calculate(Long id, List<ParameterValue> variable, List<ChoiceValue> choices)
			throws MissingEquationException_Exception, IncompatibleVariableUnitException_Exception,
			MissingCalculationParameterException_Exception {
		Component component = get(id, Component.class);
		if (component.equation == null) {
			MissingEquationException fault = new MissingEquationException();
			fault.setMessage("Component " + id + " has no equation");
			throw new MissingEquationException_Exception(fault.getMessage(), fault);
		}

		Map<String, Double> values = new HashMap<>();
		for (ParameterValue given : variable) {
			Double value = given.getValue();
			for (Parameter defined : component.variables) {
				if (defined.symbol.equals(given.getEquationSymbol()) && given.getUcumUnit() != null
						&& !given.getUcumUnit().equals(defined.unit)) {
					value = convert(value, given.getUcumUnit(), defined);
				}
			}
			if (value != null) {
				values.put(given.getEquationSymbol(), value);
			}
		}
		for (Parameter constant : component.constants) {
			values.put(constant.symbol, constant.value);
		}
		for (ChoiceValue chosen : choices) {
			Group group = get(chosen.getGroupId(), Group.class);
			Double value = group.valueData.get(new HashSet<>(chosen.getChoiceItemIds()));
			for (Long itemId : chosen.getChoiceItemIds()) {
				if (value == null) {
					value = get(itemId, Item.class).value;
				}
			}
			if (value != null) {
				values.put(group.symbol, value);
			}
		}

		Set<String> symbols = symbols(component.equation);
		List<String> missing = new ArrayList<>();
		for (String symbol : symbols) {
			if (!values.containsKey(symbol)) {
				missing.add(symbol);
			}
		}
		if (!missing.isEmpty()) {
			MissingCalculationParameterException fault = new MissingCalculationParameterException();
			fault.getEquationSymbols().addAll(missing);
			fault.setMessage("No value for " + String.join(", ", missing));
			throw new MissingCalculationParameterException_Exception(fault.getMessage(), fault);
		}

		Map<String, Double> used = new HashMap<>();
		for (String symbol : symbols) {
			used.put(symbol, values.get(symbol));
		}
		ParameterValue result = new ParameterValue();
		result.setParameterId(component.id);
		result.setUcumUnit(component.resultUnit);
		result.setValue(new ExpressionBuilder(component.equation).variables(symbols).build().setVariables(used)
				.evaluate());
		return result;
	}
}
