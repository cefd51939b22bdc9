// Stand-in for Realm Java's io.realm.RealmQuery (the real library's native core can't load on a
// JVM), evaluated over the in-memory store (or over a managed RealmList's elements). As in Realm:
// conditions are ANDed; or() separates alternatives, and AND binds tighter (a.b.or().c is
// (a AND b) OR c); beginGroup/endGroup nest; not() negates the next condition or group; strings
// compare case-sensitively; a condition's value must suit the field's type. sort and
// distinct apply after filtering, in the order they were called. The query is mutable, each call
// changing it and returning it; findAll and findFirst use the query as it is at that moment.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {

    /** Alternatives joined by OR, each a list of conditions joined by AND. */
    private static final class Group {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        final boolean negated;

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        Predicate<Object> toPredicate() {
            List<List<Predicate<Object>>> frozen = new ArrayList<>();
            for (List<Predicate<Object>> conditions : alternatives) {
                frozen.add(new ArrayList<>(conditions));
            }
            Predicate<Object> group = obj -> frozen.stream().anyMatch(conditions -> conditions.stream().allMatch(c -> c.test(obj)));
            return negated ? group.negate() : group;
        }
    }

    private final Class<E> clazz;
    private final RealmList<E> list;
    private final Store.Model model;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<UnaryOperator<List<E>>> ordering = new ArrayList<>();
    private boolean negateNext;

    /** A query over the class's table, or over the list's elements when list is not null. */
    RealmQuery(Class<E> clazz, RealmList<E> list) {
        this.clazz = clazz;
        this.list = list;
        this.model = Store.model(clazz);
        groups.push(new Group(false));
    }

    // ---------------------------------------------------------------- conditions

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, String.class, value, Objects::equals);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, Long.class, value, Objects::equals);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, Long.class, value, Objects::equals);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, Boolean.class, value, Objects::equals);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return compare(fieldName, String.class, value, (a, b) -> !Objects.equals(a, b));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, Long.class, value, (a, b) -> !Objects.equals(a, b));
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        Field f = field(fieldName, Long.class);
        Set<Object> wanted = new HashSet<>();
        for (Integer value : values) {
            wanted.add(Store.normalise(value));
        }
        return add(obj -> wanted.contains(Store.normalise(Store.get(f, obj))));
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return compare(fieldName, String.class, value, (a, b) -> a != null && ((String) a).contains((String) b));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return compare(fieldName, String.class, value, (a, b) -> a != null && ((String) a).startsWith((String) b));
    }

    public RealmQuery<E> isNull(String fieldName) {
        // This stub accepts any field, unlike Realm, which throws IllegalArgumentException for
        // isNull on a field that is not nullable; a primitive field's boxed value is never null,
        // so here it simply matches nothing.
        Field f = model.field(fieldName);
        return add(obj -> Store.get(f, obj) == null);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return compare(fieldName, Date.class, value, (a, b) -> a != null && ((Date) a).compareTo((Date) b) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, int value) {
        return compare(fieldName, Long.class, value, (a, b) -> a != null && (Long) a <= (Long) b);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return compare(fieldName, Date.class, value, (a, b) -> a != null && ((Date) a).compareTo((Date) b) <= 0);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() == 1) {
            throw new UnsupportedOperationException("Missing left-parenthesis before right-parenthesis.");
        }
        return add(groups.pop().toPredicate());
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    private interface Test {
        boolean test(Object fieldValue, Object value);
    }

    private RealmQuery<E> compare(String fieldName, Class<?> kind, Object value, Test test) {
        Field f = field(fieldName, kind);
        Object wanted = Store.normalise(value);
        return add(obj -> test.test(Store.normalise(Store.get(f, obj)), wanted));
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    /** The field, checked against the kind of value the condition carries (Long for integers). */
    private Field field(String fieldName, Class<?> kind) {
        // Fields are looked up by plain name on the class's own model, so a linked path such as
        // "owner.name" fails here with IllegalArgumentException, unlike Realm, which accepts link
        // paths in query conditions.
        Field f = model.field(fieldName);
        Class<?> type = f.getType();
        boolean fits = kind == Long.class
                ? type == int.class || type == long.class || type == short.class || type == byte.class
                        || type == Integer.class || type == Long.class || type == Short.class || type == Byte.class
                : kind == Boolean.class ? type == boolean.class || type == Boolean.class : kind == type;
        if (!fits) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type.getSimpleName()
                    + ", expected " + kind.getSimpleName() + ".");
        }
        return f;
    }

    // ---------------------------------------------------------------- ordering

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        ordering.add(sorter(model, fieldName, sortOrder));
        return this;
    }

    /** A stable sort on the field; nulls first when ascending. Strings in String.compareTo order. */
    static <E> UnaryOperator<List<E>> sorter(Store.Model model, String fieldName, Sort sortOrder) {
        Field f = model.field(fieldName);
        Comparator<E> byField = Comparator.comparing(obj -> comparable(Store.get(f, obj)),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        Comparator<E> comparator = sortOrder == Sort.DESCENDING ? byField.reversed() : byField;
        return rows -> {
            List<E> sorted = new ArrayList<>(rows);
            sorted.sort(comparator);
            return sorted;
        };
    }

    public RealmQuery<E> distinct(String fieldName) {
        Field f = model.field(fieldName);
        ordering.add(rows -> {
            Set<Object> seen = new HashSet<>();
            List<E> unique = new ArrayList<>();
            for (E obj : rows) {
                if (seen.add(Store.normalise(Store.get(f, obj)))) {
                    unique.add(obj);
                }
            }
            return unique;
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    private static Comparable<Object> comparable(Object value) {
        return (Comparable<Object>) Store.normalise(value);
    }

    // ---------------------------------------------------------------- results

    public RealmResults<E> findAll() {
        Predicate<Object> condition = predicate();
        List<UnaryOperator<List<E>>> steps = new ArrayList<>(ordering);
        return new RealmResults<>(clazz, () -> {
            List<E> rows = Store.select(clazz, list, condition);
            for (UnaryOperator<List<E>> step : steps) {
                rows = step.apply(rows);
            }
            return rows;
        });
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return Store.select(clazz, list, predicate()).size();
    }

    /** The largest value, as a Long for integer fields and a Double for decimals; null when none. */
    public Number max(String fieldName) {
        Field f = model.field(fieldName);
        Number max = null;
        for (E obj : Store.select(clazz, list, predicate())) {
            Number value = (Number) Store.get(f, obj);
            if (value != null && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value;
            }
        }
        if (max == null) {
            return null;
        }
        return max instanceof Double || max instanceof Float ? (Number) max.doubleValue() : (Number) max.longValue();
    }

    private Predicate<Object> predicate() {
        if (groups.size() > 1) {
            throw new UnsupportedOperationException("Missing right-parenthesis");
        }
        return groups.peek().toPredicate();
    }
}
