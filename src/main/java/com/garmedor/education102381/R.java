package com.garmedor.education102381;

/**
 * 应用资源引用类，自动生成的资源ID集合
 * 关键知识点：
 * 1. R类是Android自动生成的资源索引文件，不能手动修改
 * 2. 通过resources.arsc文件建立资源ID与Java字段的映射关系
 * 3. 每个资源分类包含静态字段和私有构造函数
 * 4. 资源ID由包ID、资源类型ID和条目ID三部分组成
 */
public final class R {
    // 私有构造函数，防止实例化，此类只用于存储资源ID
    private R() {}

    /**
     * 颜色资源引用类
     * 关键知识点：
     * 1. 存储res/values中定义的颜色资源ID
     * 2. 通过getColor(R.color.id)方式获取实际颜色值
     */
    public static final class color {
        // 颜色资源ID，对应<color>标签
        public static int black                = 0x7f050021;  // 黑色
        public static int progressBackground   = 0x7f0502f3;  // 进度条背景色
        public static int progressColor        = 0x7f0502f4;  // 进度条前景色
        public static int white                = 0x7f050303;  // 白色
        
        private color() {}
    }

    /**
     * 可绘制资源引用类
     * 关键知识点：
     * 1. 包含图标、图片、背景等资源的引用
     * 2. 通过getDrawable(R.drawable.id)方式获取实际资源
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground  = 0x7f07008c;
        
        private drawable() {}
    }

    /**
     * 组件ID引用类
     * 关键知识点：
     * 1. 包含layout文件中定义的View组件ID
     * 2. 通过findViewById(R.id.id)方式获取视图实例
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;  // 进度条组件ID
        public static int webview     = 0x7f0801e6;  // WebView组件ID
        
        private id() {}
    }

    /**
     * 布局资源引用类
     * 关键知识点：
     * 1. 包含res/layout目录下XML布局文件的ID
     * 2. 通过setContentView(R.layout.layout_name)方式加载布局
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;  // 主界面布局ID
        
        private layout() {}
    }

    /**
     * 应用图标资源引用类
     * 关键知识点：
     * 1. 包含不同分辨率的应用图标资源ID
     * 2. 系统根据设备分辨率自动选择合适的图标资源
     */
    public static final class mipmap {
        public static int ic_launcher             = 0x7f0d0000;  // 默认应用图标
        public static int ic_launcher_app         = 0x7f0d0001;
        public static int ic_launcher_foreground  = 0x7f0d0002;  // 自适应图标前景
        public static int ic_launcher_image       = 0x7f0d0003;
        public static int ic_launcher_round       = 0x7f0d0004;  // 圆形应用图标
        public static int icon                    = 0x7f0d0005;
        
        private mipmap() {}
    }

    /**
     * 字符串资源引用类
     * 关键知识点：
     * 1. 包含res/values中定义的字符串ID
     * 2. 通过getString(R.string.id)方式获取文本内容
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;  // 应用名称资源ID
        
        private string() {}
    }

    /**
     * 样式/主题资源引用类
     * 关键知识点：
     * 1. 包含res/values中定义的样式ID
     * 2. 通过在AndroidManifest.xml或布局中引用实现主题应用
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;  // 基础主题
        public static int Theme_An_library_book7713       = 0x7f10020c;  // 应用主题
        
        private style() {}
    }

    /**
     * XML配置文件资源引用类
     * 关键知识点：
     * 1. 包含res/xml目录下XML配置文件的ID
     * 2. 如备份规则、数据提取规则等系统配置文件
     */
    public static final class xml {
        public static int backup_rules         = 0x7f120000;  // 备份规则配置
        public static int data_extraction_rules = 0x7f120001;  // 数据提取规则配置
        
        private xml() {}
    }
}
