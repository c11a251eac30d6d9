/*
 * Checks that the mapper annotations can be read back at run time: the marker on the interface,
 * the sql text on each method, and the @Param names for each parameter in declaration order. It
 * also pins the order of the SqlType constants. Reflection sees these annotations only if they are
 * retained at run time.
 */
package cn.mitavel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.mitavel.annotation.Delete;
import cn.mitavel.annotation.Mapper;
import cn.mitavel.annotation.Param;
import cn.mitavel.annotation.Query;
import cn.mitavel.annotation.Update;
import cn.mitavel.sql.SqlType;
import java.lang.annotation.Annotation;
import org.junit.Test;

/**
 * Reads the annotations back by reflection, as a caller does.
 */
public class AnnotationsTest {
    @Mapper
    interface UserMapper {
        @Query(sql = "select * from user")
        Object find();

        @Update(sql = "update user set name = ? where id = ?")
        int rename(@Param(name = "name") String name, @Param(name = "id") long id);

        @Delete(sql = "delete from user")
        int clear();
    }

    @Test
    public void mapperMarksTheInterface() {
        assertTrue(UserMapper.class.isAnnotationPresent(Mapper.class));
    }

    @Test
    public void methodsGiveBackTheirSql() throws Exception {
        assertEquals("select * from user", UserMapper.class.getMethod("find").getAnnotation(Query.class).sql());
        // The parameter types must match exactly, long.class and not Long.class, or getMethod
        // throws NoSuchMethodException.
        assertEquals("update user set name = ? where id = ?",
                UserMapper.class.getMethod("rename", String.class, long.class).getAnnotation(Update.class).sql());
        assertEquals("delete from user", UserMapper.class.getMethod("clear").getAnnotation(Delete.class).sql());
    }

    @Test
    public void paramsGiveBackNamesInOrder() throws Exception {
        // Holds one inner array per parameter, in declaration order; index [i][0] assumes @Param
        // is each parameter's first annotation.
        Annotation[][] params = UserMapper.class.getMethod("rename", String.class, long.class)
                .getParameterAnnotations();
        assertEquals("name", ((Param) params[0][0]).name());
        assertEquals("id", ((Param) params[1][0]).name());
    }

    @Test
    public void sqlTypeOrderIsFixed() {
        // Reordering or adding SqlType constants fails this test, since values() returns them in
        // declaration order.
        assertArrayEquals(new SqlType[] {SqlType.Insert, SqlType.Query, SqlType.Update, SqlType.Delete},
                SqlType.values());
    }
}
