package composebridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Glue between the code's Compose stand-in names and the real Compose runtime: composers are
 * wrapped in {@link ComposerBridge} where the runtime hands them to the code and unwrapped where
 * the code hands them to the library; lambdas of the code become real composable lambdas whose
 * blocks get a wrapped composer; values under stand-in names ({@link ValueHandle}) are unwrapped.
 */
public final class Bridge {
    private Bridge() {
    }

    /** The composer under the stand-in names. */
    public static ComposerBridge wrap(Object composer) {
        if (composer instanceof ComposerBridge) {
            return (ComposerBridge) composer;
        }
        if (composer instanceof ComposerHandle) {
            return new ComposerBridge(((ComposerHandle) composer).unwrap());
        }
        if (composer instanceof Composer) {
            return new ComposerBridge((Composer) composer);
        }
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    /** The real composer of a composer under any name. */
    public static Composer unwrap(Object composer) {
        if (composer instanceof ComposerHandle) {
            return ((ComposerHandle) composer).unwrap();
        }
        return (Composer) composer;
    }

    /** The real value of a value under a stand-in name; anything else as it is. */
    public static Object unwrapValue(Object value) {
        if (value instanceof ValueHandle) {
            return ((ValueHandle) value).unwrapValue();
        }
        if (value instanceof ComposerHandle) {
            return ((ComposerHandle) value).unwrap();
        }
        if (value instanceof UpdaterHandle) {
            return boxUpdater(((UpdaterHandle) value).unwrapComposer());
        }
        return value;
    }

    /** SkippableUpdater(composer), the boxed value class the real materializer takes. */
    public static Object boxUpdater(Composer composer) {
        return call("androidx.compose.runtime.SkippableUpdater", "box-impl", composer);
    }

    /** CompositionLocal.current for a {@link LocalKey} or a real CompositionLocal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object consume(Composer composer, Object key) {
        if (key instanceof LocalKey) {
            LocalKey localKey = (LocalKey) key;
            return localKey.wrapValue(composer.consume((CompositionLocal) localKey.local));
        }
        return composer.consume((CompositionLocal) unwrapValue(key));
    }

    /** The factory of a layout node: a {@link NodeFactory} stand-in or a real Function0. */
    public static Function0<?> nodeFactory(Object factory) {
        if (factory instanceof NodeFactory) {
            return ComposeUiNode.Companion.getConstructor();
        }
        return (Function0<?>) unwrapValue(factory);
    }

    /** Updater.set: writes value to the current node with setter when it differs from the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object setter) {
        Composer real = unwrap(composer);
        Object v = unwrapValue(value);
        Function2 block = (Function2) unwrapValue(setter);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, block);
        }
    }

    /** The arity of a function object: FunctionBase.getArity(), else the FunctionN it is. */
    static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        throw new IllegalArgumentException("not a composable block: " + block);
    }

    /** A restart lambda of the code as the real runtime calls it. */
    public static Function2<Composer, Integer, Unit> restartBlock(final Function2 block) {
        return new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                block.invoke(wrap(composer), changed);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * A composable lambda of the code (a lambda taking [params...,] composer, changed) as a real
     * composable content lambda: the block is called with the composer wrapped. A
     * {@link LambdaBridge} is handed on as it is; null stays null.
     */
    public static Object content(Object block) {
        if (block == null || block instanceof LambdaBridge) {
            return block;
        }
        if (block instanceof BlockAdapter || block instanceof ComposableLambda) {
            return block;
        }
        return new BlockAdapter(block);
    }

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content2(Object block) {
        return (Function2<Composer, Integer, Unit>) content(block);
    }

    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object block) {
        return (Function3<S, Composer, Integer, Unit>) content(block);
    }

    private static final Map<ComposableLambda, LambdaBridge> REMEMBERED = new WeakHashMap<>();

    /**
     * composableLambda(composer, key, tracked, block): the real lambda remembered in the
     * composition (its block updated), under the stand-in name made by {@code make}.
     */
    public static synchronized <L extends LambdaBridge> L remember(Object composer, int key, boolean tracked, Object block,
            java.util.function.Function<ComposableLambda, L> make, Class<L> type) {
        ComposableLambda real = ComposableLambdaKt.composableLambda(unwrap(composer), key, tracked, new BlockAdapter(block));
        LambdaBridge known = REMEMBERED.get(real);
        if (type.isInstance(known)) {
            return type.cast(known);
        }
        L made = make.apply(real);
        REMEMBERED.put(real, made);
        return made;
    }

    // ---- composables with mangled (inline-class) JVM names, called through reflection ----

    private static final Map<String, Method> METHODS = new java.util.HashMap<>();

    /** The public static method {@code name} of class {@code owner} with {@code arity} parameters. */
    public static synchronized Method method(String owner, String name, int arity) {
        String id = owner + '#' + name + '/' + arity;
        Method m = METHODS.get(id);
        if (m == null) {
            try {
                for (Method candidate : Class.forName(owner).getMethods()) {
                    if (candidate.getName().equals(name) && candidate.getParameterCount() == arity) {
                        m = candidate;
                        break;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(owner, e);
            }
            if (m == null) {
                throw new IllegalStateException("no " + name + " with " + arity + " parameters in " + owner);
            }
            METHODS.put(id, m);
        }
        return m;
    }

    /** Calls a static library method by name (mangled names included). */
    public static Object call(String owner, String name, Object... args) {
        try {
            return method(owner, name, args.length).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
