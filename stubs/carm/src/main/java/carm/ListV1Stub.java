/*
 * Stand-in for the CARM server's FMEA type list service.
 * Keeps an in-memory tree of types per TypeKind, with ids it hands out.
 */
package carm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.gartetec.smalltalk.ws.carm.list.ControlMeasureType;
import com.gartetec.smalltalk.ws.carm.list.ControlMethodType;
import com.gartetec.smalltalk.ws.carm.list.FailureType;
import com.gartetec.smalltalk.ws.carm.list.FmeaType;
import com.gartetec.smalltalk.ws.carm.list.FunctionType;
import com.gartetec.smalltalk.ws.carm.list.ListV1;
import com.gartetec.smalltalk.ws.carm.list.OperatingConditionType;
import com.gartetec.smalltalk.ws.carm.list.PreventiveMeasureType;
import com.gartetec.smalltalk.ws.carm.list.ProductModificationType;
import com.gartetec.smalltalk.ws.carm.list.ReactionPlanType;
import com.gartetec.smalltalk.ws.carm.list.RequirementType;
import com.gartetec.smalltalk.ws.carm.list.StructureElementType;
import com.gartetec.smalltalk.ws.carm.list.TypeKind;
import com.gartetec.smalltalk.ws.carm.list.TypeQueryResult;
import com.gartetec.smalltalk.ws.carm.list.Uniq;

@WebService(serviceName = "ListSrv_V1", portName = "List_V1Port",
		targetNamespace = "http://list.ws.enterprise.fmea.gartetec.com/",
		endpointInterface = "com.gartetec.smalltalk.ws.carm.list.ListV1")
public class ListV1Stub implements ListV1 {
	private static class Node {
		final long id;
		final TypeKind kind;
		final FmeaType type;
		Node parent;

		Node(long id, TypeKind kind, FmeaType type) {
			this.id = id;
			this.kind = kind;
			this.type = type;
		}
	}

	private final Map<Long, Node> nodes = new LinkedHashMap<>();

	private long nextId = 1;

	private synchronized Long create(TypeKind kind, Long parentId, FmeaType type) {
		Node parent = parentId == null ? null : find(parentId, kind);
		Node node = new Node(nextId++, kind, type);
		Uniq uniq = new Uniq();
		uniq.setStId(node.id);
		type.setUniq(uniq);
		nodes.put(node.id, node);
		attach(node, parent);
		return node.id;
	}

	private Node find(Long id, TypeKind kind) {
		Node node = nodes.get(id);
		if (node == null || node.kind != kind) {
			throw new IllegalArgumentException("No type " + id + " of kind " + kind);
		}
		return node;
	}

	private void attach(Node node, Node parent) {
		node.parent = parent;
		if (parent != null) {
			children(parent.type).add(node.type);
		}
	}

	private void detach(Node node) {
		if (node.parent != null) {
			children(node.parent.type).remove(node.type);
		}
		node.parent = null;
	}

	@SuppressWarnings("unchecked")
	private static <T> List<FmeaType> cast(List<T> list) {
		return (List<FmeaType>) list;
	}

	private static List<FmeaType> children(FmeaType type) {
		if (type instanceof ControlMeasureType t) return cast(t.getControlMeasureType());
		if (type instanceof ControlMethodType t) return cast(t.getControlMethodType());
		if (type instanceof FailureType t) return cast(t.getFailureType());
		if (type instanceof FunctionType t) return cast(t.getFunctionType());
		if (type instanceof OperatingConditionType t) return cast(t.getOperatingConditionType());
		if (type instanceof PreventiveMeasureType t) return cast(t.getPreventiveMeasureType());
		if (type instanceof ProductModificationType t) return cast(t.getProductModificationType());
		if (type instanceof ReactionPlanType t) return cast(t.getReactionPlanType());
		if (type instanceof RequirementType t) return cast(t.getRequirementType());
		return cast(((StructureElementType) type).getStructureElementType());
	}

	private static List<FmeaType> resultList(TypeQueryResult result, TypeKind kind) {
		switch (kind) {
		case CONTROL_MEASURE: return cast(result.getControlMeasureType());
		case CONTROL_METHOD: return cast(result.getControlMethodType());
		case FAILURE: return cast(result.getFailureType());
		case FUNCTION: return cast(result.getFunctionType());
		case OPERATING_CONDITION: return cast(result.getOperatingConditionType());
		case PREVENTIVE_MEASURE: return cast(result.getPreventiveMeasureType());
		case DRBFM_PRODUCT_MODIFICATION: return cast(result.getDrbfmProductModificationType());
		case REACTION_PLAN: return cast(result.getReactionPlanType());
		case STRUCTURE_ELEMENT: return cast(result.getStructureElementType());
		default: return cast(result.getRequirementTypes());
		}
	}

	@Override
	public synchronized void moveType(Long srcId, Long dstId, TypeKind kind, boolean moveChildren) {
		Node node = find(srcId, kind);
		Node oldParent = node.parent;
		Node newParent = dstId == null ? null : find(dstId, kind);
		for (Node up = newParent; up != null; up = moveChildren ? up.parent : null) {
			if (up == node) {
				throw new IllegalArgumentException("A type can't move under itself");
			}
		}
		detach(node);
		if (!moveChildren) {
			// the children stay where the type was
			for (Node child : nodes.values()) {
				if (child.parent == node) {
					detach(child);
					attach(child, oldParent);
				}
			}
		}
		attach(node, newParent);
	}

	@Override
	public Long createFailureType(Long parentId, FailureType failureType) {
		return create(TypeKind.FAILURE, parentId, failureType);
	}

	@Override
	public Long createOperatingConditionType(Long parentId, OperatingConditionType operatingConditionType) {
		return create(TypeKind.OPERATING_CONDITION, parentId, operatingConditionType);
	}

	@Override
	public synchronized List<Long> getRootTypeIDs(TypeKind kind) {
		List<Long> ids = new ArrayList<>();
		for (Node node : nodes.values()) {
			if (node.kind == kind && node.parent == null) {
				ids.add(node.id);
			}
		}
		return ids;
	}

	@Override
	public Long createStructureElementType(Long parentId, StructureElementType structureElementType) {
		return create(TypeKind.STRUCTURE_ELEMENT, parentId, structureElementType);
	}

	@Override
	public Long createProductModificationType(Long parentId, ProductModificationType productModificationType) {
		return create(TypeKind.DRBFM_PRODUCT_MODIFICATION, parentId, productModificationType);
	}

	@Override
	public Long createRequirementType(Long parentId, RequirementType requirementType) {
		TypeKind kind = requirementType.getKind() == null ? TypeKind.PRODUCT_REQUIREMENT
				: TypeKind.valueOf(requirementType.getKind().name() + "_REQUIREMENT");
		return create(kind, parentId, requirementType);
	}

	@Override
	public synchronized TypeQueryResult getRootTypes(List<Long> id, TypeKind kind) {
		TypeQueryResult result = new TypeQueryResult();
		for (Long typeId : id) {
			resultList(result, kind).add(find(typeId, kind).type);
		}
		return result;
	}

	@Override
	public Long createControlMethodType(Long parentId, ControlMethodType controlMethodType) {
		return create(TypeKind.CONTROL_METHOD, parentId, controlMethodType);
	}

	@Override
	public Long createPreventiveMeasureType(Long parentId, PreventiveMeasureType preventiveMeasureType) {
		return create(TypeKind.PREVENTIVE_MEASURE, parentId, preventiveMeasureType);
	}

	@Override
	public Long createReactionPlanType(Long parentId, ReactionPlanType reactionPlanType) {
		return create(TypeKind.REACTION_PLAN, parentId, reactionPlanType);
	}

	@Override
	public Long createFunctionType(Long parentId, FunctionType functionType) {
		return create(TypeKind.FUNCTION, parentId, functionType);
	}

	@Override
	public synchronized void deleteType(Long id, TypeKind kind) {
		Node node = find(id, kind);
		detach(node);
		remove(node);
	}

	private void remove(Node node) {
		nodes.remove(node.id);
		for (Node child : new ArrayList<>(nodes.values())) {
			if (child.parent == node) {
				remove(child);
			}
		}
	}

	@Override
	public Long createControlMeasureType(Long parentId, ControlMeasureType controlMeasureType) {
		return create(TypeKind.CONTROL_MEASURE, parentId, controlMeasureType);
	}

	@Override
	public synchronized TypeQueryResult getRootType(Long id, TypeKind kind) {
		TypeQueryResult result = new TypeQueryResult();
		resultList(result, kind).add(find(id, kind).type);
		return result;
	}
}
